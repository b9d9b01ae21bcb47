/*
 * Gson target for the whole leagues response. getData() returns the stored list itself, or null if
 * "data" is missing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.PointModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Top-level leagues response: the leagues under "data".
 */
public class LeaguesModel
{

    @SerializedName("data")
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

}
