/*
 * Wraps the "data" array as a List of this package's Datum objects. It is null when the key is
 * absent and is returned without copying.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Goalscorers
{

    @SerializedName("data")
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

}
