/*
 * Wraps the JSON object under the key data as a Data___ instance. getData returns null when that
 * key was absent.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Round implements Serializable
{

    @SerializedName("data")
    private Data___ data;
    private final static long serialVersionUID = -483246721249812759L;

    public Data___ getData() {
        return data;
    }

    public void setData(Data___ data) {
        this.data = data;
    }

}
