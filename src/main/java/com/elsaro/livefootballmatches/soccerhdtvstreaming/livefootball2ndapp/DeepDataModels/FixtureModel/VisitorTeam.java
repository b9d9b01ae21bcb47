/*
 * Wraps a single Data__ that Gson fills from the nested "data" key; getData returns null if that
 * key was absent from the JSON.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VisitorTeam implements Serializable {

    @SerializedName("data")
    private Data__ data;

    public Data__ getData() {
        return data;
    }

    public void setData(Data__ data) {
        this.data = data;
    }
    

}
