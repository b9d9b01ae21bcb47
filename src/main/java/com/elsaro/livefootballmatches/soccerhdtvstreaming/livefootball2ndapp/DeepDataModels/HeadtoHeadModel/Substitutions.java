/*
 * Gson wrapper for a "data" array of Datum_ items; the list is null when the key is absent, and
 * serialVersionUID is fixed for Java serialization.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Substitutions implements Serializable
{

    @SerializedName("data")
    private List<Datum_> data;
    private final static long serialVersionUID = 8254335439882210990L;

    public List<Datum_> getData() {
        return data;
    }

    public void setData(List<Datum_> data) {
        this.data = data;
    }

}
