/*
 * Gson builds the list from the response body, one Datum per array element, and keeps the API's
 * order. An absent "data" key leaves the list null, not empty.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Top-level fixtures response: the matches under "data".
 */
public class UpcomingMatch implements Serializable
{

    @SerializedName("data")
    private List<Datum> data;
    private final static long serialVersionUID = 3032538338358772910L;

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

}
