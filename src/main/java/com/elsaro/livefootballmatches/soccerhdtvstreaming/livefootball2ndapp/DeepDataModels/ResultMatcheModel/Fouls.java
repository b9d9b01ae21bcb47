/*
 * Holds the committed and drawn counts Gson reads from their matching JSON keys, with a getter and
 * setter for each.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Fouls implements Serializable
{

    @SerializedName("committed")
    private Integer committed;
    /**
     * Independent of committed; each stays null when its own key is absent.
     */
    @SerializedName("drawn")
    private Integer drawn;
    private final static long serialVersionUID = -2523162951106863959L;

    public Integer getCommitted() {
        return committed;
    }

    public void setCommitted(Integer committed) {
        this.committed = committed;
    }

    public Integer getDrawn() {
        return drawn;
    }

    public void setDrawn(Integer drawn) {
        this.drawn = drawn;
    }

}
