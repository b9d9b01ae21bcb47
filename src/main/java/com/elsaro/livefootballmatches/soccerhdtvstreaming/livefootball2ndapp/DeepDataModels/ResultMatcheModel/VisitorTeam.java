/*
 * Wraps the visitor side's JSON "data" object in a single Data_ field, matching the nested payload
 * layout of the response.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class VisitorTeam implements Serializable {

    private static final long serialVersionUID = -5824058568848241848L;
    @SerializedName("data")
    private Data_ data;

    public Data_ getData() {
        return data;
    }

    public void setData(Data_ data) {
        this.data = data;
    }

}
