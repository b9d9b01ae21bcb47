/*
 * Wraps the object under the JSON key data, which Gson reads into a Data_; a lookup is getData()
 * followed by a null check before the result is used.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VisitorTeam implements Serializable
{

    @SerializedName("data")
    private Data_ data;
    private final static long serialVersionUID = -5824058568848241848L;

    public Data_ getData() {
        return data;
    }

    public void setData(Data_ data) {
        this.data = data;
    }

}
