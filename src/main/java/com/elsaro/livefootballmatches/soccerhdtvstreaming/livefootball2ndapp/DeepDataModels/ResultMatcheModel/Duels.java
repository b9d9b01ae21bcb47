/*
 * Holds the total and won counts Gson reads from their matching keys; both are boxed, so either
 * may be null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Duels implements Serializable
{

    @SerializedName("total")
    private Integer total;
    /**
     * No check keeps won at or below total; both are stored as given.
     */
    @SerializedName("won")
    private Integer won;
    private final static long serialVersionUID = 9215296222289240817L;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getWon() {
        return won;
    }

    public void setWon(Integer won) {
        this.won = won;
    }

}
