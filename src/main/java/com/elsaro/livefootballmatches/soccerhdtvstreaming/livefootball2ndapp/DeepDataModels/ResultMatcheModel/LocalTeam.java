/*
 * Wraps the single object under "data" as this package's Data type, not LivescoreModel.Data.
 * getData() is null when the key is absent.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LocalTeam implements Serializable
{

    @SerializedName("data")
    private Data data;
    private final static long serialVersionUID = 1174737699776363107L;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

}
