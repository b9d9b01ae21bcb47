/*
 * Wraps a single Data____ that Gson reads from the JSON "data" key; getData gives null when the
 * key is not present.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Venue implements Serializable {

    @SerializedName("data")
    private Data____ data;

    public Data____ getData() {
        return data;
    }

    public void setData(Data____ data) {
        this.data = data;
    }
    

}
