/*
 * Gson fills data with one ResultMatcheModel.Datum per array element, in JSON order. getData()
 * returns that list itself, or null if the key is missing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Top-level fixtures response: the matches under "data".
 */
public class ResultMatch implements Serializable
{

    @SerializedName("data")
    private List<Datum> data;
    private final static long serialVersionUID = 3272089361339589940L;

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

}
