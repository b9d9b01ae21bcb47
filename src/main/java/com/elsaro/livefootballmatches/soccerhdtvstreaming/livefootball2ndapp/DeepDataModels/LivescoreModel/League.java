/*
 * Wraps the JSON object under "data" as a Data__ instance, adding one level between a match record
 * and its league details. getData returns null when that key is absent or null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class League implements Serializable
{

    @SerializedName("data")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data__ data;
    private final static long serialVersionUID = -7325145481545762815L;

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data__ getData() {
        return data;
    }

    public void setData(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data__ data) {
        this.data = data;
    }

}
