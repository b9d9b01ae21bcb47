/*
 * Wraps the JSON object under "data" as a Data____ instance, adding one level between a match
 * record's venue key and its payload. getData returns null if "data" was absent.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Venue implements Serializable
{

    @SerializedName("data")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data____ data;
    private final static long serialVersionUID = 9047797057021298000L;

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data____ getData() {
        return data;
    }

    public void setData(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data____ data) {
        this.data = data;
    }

}
