/*
 * Pairs the won and total counts from one JSON object; nothing here checks that won is at most
 * total, so a ratio such as 4 of 9 must guard against a null or zero total.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Duels implements Serializable
{

    @SerializedName("won")
    private Integer won;
    @SerializedName("total")
    private Integer total;
    private final static long serialVersionUID = 9215296222289240817L;

    public Integer getWon() {
        return won;
    }

    public void setWon(Integer won) {
        this.won = won;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

}
