/*
 * Wraps the "data" array as a List of Datum__ objects built by Gson. The list is null when the key
 * is absent and is handed out by reference.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Highlights implements Serializable
{

    @SerializedName("data")
    private List<Datum__> data;
    private final static long serialVersionUID = 2692044891372078943L;

    public List<Datum__> getData() {
        return data;
    }

    public void setData(List<Datum__> data) {
        this.data = data;
    }

}
