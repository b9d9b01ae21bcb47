/*
 * Wraps a single Data_ that Gson fills from the nested "data" key; getData returns null when that
 * key is absent.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LocalTeam implements Serializable {

    @SerializedName("data")
    private Data_ data;

    public Data_ getData() {
        return data;
    }

    public void setData(Data_ data) {
        this.data = data;
    }
    

}
