/*
 * Wraps the JSON object under the key data as a Data____ instance. That type differs from the
 * Data__ and Data___ types used by the sibling wrappers.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Referee implements Serializable
{

    @SerializedName("data")
    private Data____ data;
    private final static long serialVersionUID = 3775260070935721703L;

    public Data____ getData() {
        return data;
    }

    public void setData(Data____ data) {
        this.data = data;
    }

}
