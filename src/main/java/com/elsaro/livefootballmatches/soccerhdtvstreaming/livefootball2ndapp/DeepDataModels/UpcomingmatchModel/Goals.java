/*
 * Groups four goal counters, scored, assists, conceded and owngoals, that Gson maps from JSON;
 * each is read on its own and none is derived from the others.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Goals implements Serializable
{

    @SerializedName("scored")
    private Integer scored;
    @SerializedName("assists")
    private Integer assists;
    @SerializedName("conceded")
    private Integer conceded;
    @SerializedName("owngoals")
    private Integer owngoals;
    private final static long serialVersionUID = -733605923395363191L;

    public Integer getScored() {
        return scored;
    }

    public void setScored(Integer scored) {
        this.scored = scored;
    }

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

}
