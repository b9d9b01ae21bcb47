/*
 * Holds four goal counts decoded by Gson from the assists, conceded, owngoals and scored keys,
 * each with a plain getter and setter.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Goals implements Serializable
{

    @SerializedName("assists")
    private Integer assists;
    @SerializedName("conceded")
    private Integer conceded;
    /**
     * Counted apart from scored; nothing here adds one to the other, so any combined total is the
     * caller's to compute.
     */
    @SerializedName("owngoals")
    private Integer owngoals;
    @SerializedName("scored")
    private Integer scored;
    /**
     * Gson skips this static field, so it never appears in JSON.
     */
    private final static long serialVersionUID = -733605923395363191L;

    public Integer getAssists() {
        return assists;
    }

    public void setAssists(Integer assists) {
        this.assists = assists;
    }

    public Integer getConceded() {
        return conceded;
    }

    public void setConceded(Integer conceded) {
        this.conceded = conceded;
    }

    public Integer getOwngoals() {
        return owngoals;
    }

    public void setOwngoals(Integer owngoals) {
        this.owngoals = owngoals;
    }

    public Integer getScored() {
        return scored;
    }

    public void setScored(Integer scored) {
        this.scored = scored;
    }

}
