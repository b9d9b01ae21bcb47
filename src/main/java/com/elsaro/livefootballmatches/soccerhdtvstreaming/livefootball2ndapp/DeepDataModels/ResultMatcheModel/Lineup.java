/*
 * Wraps the "data" array as a List<Datum_>. LivescoreModel.Lineup uses this same element type, so
 * both parse their entries into one class.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Lineup implements Serializable
{

    @SerializedName("data")
    private List<Datum_> data;
    private final static long serialVersionUID = -1214064666334607017L;

    public List<Datum_> getData() {
        return data;
    }

    public void setData(List<Datum_> data) {
        this.data = data;
    }

}
