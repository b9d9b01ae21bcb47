/*
 * Wraps a venue's JSON "data" object in a single Data___ field, matching a response that nests the
 * payload one level down.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Venue implements Serializable {

    private static final long serialVersionUID = -7267505650059901442L;
    @SerializedName("data")
    private Data___ data;

    public Data___ getData() {
        return data;
    }

    public void setData(Data___ data) {
        this.data = data;
    }

}
