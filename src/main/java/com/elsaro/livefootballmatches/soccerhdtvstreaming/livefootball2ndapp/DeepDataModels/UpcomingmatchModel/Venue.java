/*
 * Wraps the object under the JSON key data, which Gson reads into a Data___; getData() returns
 * null when that key is absent.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Venue implements Serializable
{

    @SerializedName("data")
    private Data___ data;
    private final static long serialVersionUID = -7267505650059901442L;

    public Data___ getData() {
        return data;
    }

    public void setData(Data___ data) {
        this.data = data;
    }

}
