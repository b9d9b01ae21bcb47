/*
 * Gson root for the head-to-head reply; HeadToHeadCallback parses into it and reads getData.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Top-level head2head response: the past meetings under "data".
 */
public class HeadToHead implements Serializable
{

    @SerializedName("data")
    private List<Datum> data;
    private final static long serialVersionUID = 1682495167635223872L;

    /**
     * Null when "data" is absent; HeadToHeadCallback's addAll then throws into its catch, which
     * shows noLayout.
     */
    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

}
