/*
 * Carries the shot counts that Gson reads into a Stats block: total shots and shots on goal.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Shots implements Serializable {

    private static final long serialVersionUID = 4832445136637255765L;
    /**
     * Both counts are boxed and stay null when the JSON leaves them out, so check them before
     * doing arithmetic.
     */
    @SerializedName("shots_on_goal")
    private Integer shotsOnGoal;
    @SerializedName("shots_total")
    private Integer shotsTotal;

    public Integer getShotsOnGoal() {
        return shotsOnGoal;
    }

    public Integer getShotsTotal() {
        return shotsTotal;
    }

    public void setShotsOnGoal(Integer shotsOnGoal) {
        this.shotsOnGoal = shotsOnGoal;
    }

    public void setShotsTotal(Integer shotsTotal) {
        this.shotsTotal = shotsTotal;
    }
}
