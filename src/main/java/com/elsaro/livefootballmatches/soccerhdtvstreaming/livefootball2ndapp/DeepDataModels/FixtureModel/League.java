/*
 * Wraps a single Data___ that Gson reads from the JSON "data" key; getData returns null when that
 * key is missing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class League implements Serializable {

    @SerializedName("data")
    private Data___ data;

    public Data___ getData() {
        return data;
    }

    public void setData(Data___ data) {
        this.data = data;
    }
    

}
