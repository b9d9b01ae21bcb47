/*
 * Wraps the visiting side's payload, the JSON object under "data", as a Data_ instance. Nothing
 * here links it to the separate visitorteam_id on the match record.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VisitorTeam implements Serializable
{

    @SerializedName("data")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data_ data;
    private final static long serialVersionUID = 5119282882774248771L;

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data_ getData() {
        return data;
    }

    public void setData(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Data_ data) {
        this.data = data;
    }

}
