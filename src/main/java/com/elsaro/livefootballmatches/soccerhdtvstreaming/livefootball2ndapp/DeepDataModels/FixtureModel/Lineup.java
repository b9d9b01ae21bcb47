/*
 * Gson wrapper for an untyped "data" array; each entry becomes a map, list, string, Double or
 * Boolean, and the list is null without the key.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Lineup implements Serializable
{

    @SerializedName("data")
    private List<Object> data;

    public List<Object> getData() {
        return data;
    }

    public void setData(List<Object> data) {
        this.data = data;
    }

}
