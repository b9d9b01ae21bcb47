/*
 * Stores the drawn and committed foul counts from one JSON object; both are boxed Integers that
 * Gson leaves null when the key is missing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Fouls implements Serializable
{

    @SerializedName("drawn")
    private Integer drawn;
    @SerializedName("committed")
    private Integer committed;
    /**
     * Fixed so that a serialized copy still reads back after edits to this class that keep its
     * fields compatible.
     */
    private final static long serialVersionUID = -2523162951106863959L;

    public Integer getDrawn() {
        return drawn;
    }

    public void setDrawn(Integer drawn) {
        this.drawn = drawn;
    }

    public Integer getCommitted() {
        return committed;
    }

    public void setCommitted(Integer committed) {
        this.committed = committed;
    }

}
