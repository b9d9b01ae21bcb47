/*
 * Wraps the single data key in a Data__ instance, so reaching its content takes getData() plus a
 * null check for when the key is absent.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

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
