/*
 * Gson turns the whole response into this wrapper, and callers iterate getData() to reach each
 * LivescoreModel.Datum in the order the JSON lists them.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Top-level live-score response: the matches under "data".
 */
public class LiveScore implements Serializable
{

    /**
     * Null, not empty, when the key is missing, so check for null before iterating. An empty JSON
     * array gives an empty list.
     */
    @SerializedName("data")
    private List<com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum> data;
    private final static long serialVersionUID = -5685026879901883389L;

    public List<com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum> getData() {
        return data;
    }

    public void setData(List<com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum> data) {
        this.data = data;
    }

}
