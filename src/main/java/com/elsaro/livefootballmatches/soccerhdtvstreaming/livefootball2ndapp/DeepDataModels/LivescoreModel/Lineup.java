/*
 * Wraps the "data" array in a list whose elements Gson builds as ResultMatcheModel.Datum_ objects.
 * This package and ResultMatcheModel therefore parse these entries into one shared class.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Lineup players, in the ResultMatcheModel player type (this package has none of its own).
 */
public class Lineup implements Serializable
{

    /**
     * The list is stored and returned by reference with no copy, so changes made through getData()
     * alter this object. It is null when "data" is absent.
     */
    @SerializedName("data")
    private List<com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum_> data;
    private final static long serialVersionUID = 6905422655048277438L;

    public List<com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum_> getData() {
        return data;
    }

    public void setData(List<com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum_> data) {
        this.data = data;
    }

}
