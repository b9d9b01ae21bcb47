/*
 * Gson target for the "country" object inside a Datum. It binds only the value found under its
 * "data" key.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.PointModel;

import com.google.gson.annotations.SerializedName;

public class Country {
    @SerializedName("data")
    private Data_ data;

    public Data_ getData() {
        return data;
    }

    public void setData(Data_ data) {
        this.data = data;
    }
}
