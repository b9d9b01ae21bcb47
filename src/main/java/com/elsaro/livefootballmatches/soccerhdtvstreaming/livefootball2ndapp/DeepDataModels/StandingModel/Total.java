/*
 * Holds the points and goal difference Gson reads from the "total" object of a standings row.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel;

import com.google.gson.annotations.SerializedName;

public class Total {

    @SerializedName("points")
    private Integer points;
    /**
     * Kept as text, so string order is not numeric order: "10" sorts before "9".
     */
    @SerializedName("goal_difference")
    private String goalDifference;

    public Integer getPoints() {
        return points;
    }

    public String getGoalDifference() {
        return goalDifference;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public void setGoalDifference(String goalDifference) {
        this.goalDifference = goalDifference;
    }


}
