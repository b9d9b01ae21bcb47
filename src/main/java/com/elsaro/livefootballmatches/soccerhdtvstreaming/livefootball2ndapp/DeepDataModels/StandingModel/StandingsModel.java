/*
 * Gson target for the whole standings response. Iterate getData(), which is null rather than empty
 * when "data" is missing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Top-level standings response: one entry per stage under "data".
 */
public class StandingsModel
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
