/*
 * Wraps the JSON object under "data" as a Data___ instance, one level below a match record's
 * season key. A missing or null "data" leaves getData returning null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Season implements Serializable
{

    @SerializedName("data")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data___ data;
    private final static long serialVersionUID = -6844472519054048829L;

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data___ getData() {
        return data;
    }

    public void setData(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data___ data) {
        this.data = data;
    }

}
