/*
 * Wraps the object found under the JSON key data, which Gson reads into a Data__; callers reach it
 * with getData() and must expect null when data is absent.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class League implements Serializable
{

    @SerializedName("data")
    private Data__ data;
    private final static long serialVersionUID = -2159743682820068860L;

    public Data__ getData() {
        return data;
    }

    public void setData(Data__ data) {
        this.data = data;
    }

}
