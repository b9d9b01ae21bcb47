/*
 * Gson fills the single "data" object here, and TopScorersFragment reads
 * getData().getGoalscorers().getData() from it to build its rows.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel;

import com.google.gson.annotations.SerializedName;

/**
 * Top-level top-scorers response: one season object under "data".
 */
public class TopScorersModel
{

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

}
