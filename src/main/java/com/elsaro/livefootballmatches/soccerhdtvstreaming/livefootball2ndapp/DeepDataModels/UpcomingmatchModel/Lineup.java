/*
 * Wraps the JSON array under "data" as a list of Datum_. When the key is missing, getData returns
 * null rather than an empty list.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Lineup implements Serializable
{

    @SerializedName("data")
    private List<Datum_> data;
    private final static long serialVersionUID = -948568249296879514L;

    public List<Datum_> getData() {
        return data;
    }

    public void setData(List<Datum_> data) {
        this.data = data;
    }

}
