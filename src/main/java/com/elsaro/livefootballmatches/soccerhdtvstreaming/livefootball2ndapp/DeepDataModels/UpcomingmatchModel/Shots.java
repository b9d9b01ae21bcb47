/*
 * Holds shots_on_goal and shots_total as two independent Integer counts; no check keeps on-goal at
 * or below total, and a ratio such as 3 of 10 needs a null and zero guard on the total.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Shots implements Serializable
{

    @SerializedName("shots_on_goal")
    private Integer shotsOnGoal;
    @SerializedName("shots_total")
    private Integer shotsTotal;
    private final static long serialVersionUID = 4832445136637255765L;

    public Integer getShotsOnGoal() {
        return shotsOnGoal;
    }

    public void setShotsOnGoal(Integer shotsOnGoal) {
        this.shotsOnGoal = shotsOnGoal;
    }

    public Integer getShotsTotal() {
        return shotsTotal;
    }

    public void setShotsTotal(Integer shotsTotal) {
        this.shotsTotal = shotsTotal;
    }

}
