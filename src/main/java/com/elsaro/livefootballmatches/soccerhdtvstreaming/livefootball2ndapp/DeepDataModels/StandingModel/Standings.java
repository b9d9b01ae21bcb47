/*
 * Wraps the "data" array as a List<Datum_>. It is null when the key is absent and is returned by
 * reference without copying.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Standings
{

    @SerializedName("data")
    private List<Datum_> data;

    public List<Datum_> getData() {
        return data;
    }

    public void setData(List<Datum_> data) {
        this.data = data;
    }

}
