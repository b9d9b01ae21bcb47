/*
 * Holds the top-level result of one Gson parse: a list of Datum entries under "data" and a Meta
 * object under "meta", reached only through plain getters and setters.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CommentaryModel implements Serializable
{

    /**
     * Stays null, not empty, when the JSON has no "data" key, so callers must check it before
     * iterating.
     */
    @SerializedName("data")
    private List<Datum> data = null;
    @SerializedName("meta")
    private Meta meta;
    private final static long serialVersionUID = -1157546902267481188L;

    public List<Datum> getData() {
        return data;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

}
