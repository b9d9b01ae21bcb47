/*
 * Wraps the single team object under "data" as a LivescoreModel.Data, so callers reach team fields
 * through getData().
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LocalTeam implements Serializable
{

    /**
     * Null when "data" is missing or JSON null, so chained calls such as getData().getName() need
     * a null check first.
     */
    @SerializedName("data")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data data;
    private final static long serialVersionUID = 3000351975747744535L;

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data getData() {
        return data;
    }

    public void setData(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data data) {
        this.data = data;
    }

}
