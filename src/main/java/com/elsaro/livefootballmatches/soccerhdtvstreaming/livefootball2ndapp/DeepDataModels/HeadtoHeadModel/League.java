/*
 * Wraps the JSON object found under the key data as a Data__ instance. Gson leaves it null when
 * that key is absent.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class League implements Serializable
{

    @SerializedName("data")
    private Data__ data;
    private final static long serialVersionUID = 8080149231466562981L;

    public Data__ getData() {
        return data;
    }

    public void setData(Data__ data) {
        this.data = data;
    }

}
