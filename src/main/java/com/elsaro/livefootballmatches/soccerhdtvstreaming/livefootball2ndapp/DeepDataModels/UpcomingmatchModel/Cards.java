/*
 * Carries three card counts that Gson maps from the JSON keys redcards, yellowcards and
 * yellowredcards. Each is an Integer rather than an int, so it stays null when its key is missing.
 * Totals must guard before unboxing: getRedcards() + 1 throws NullPointerException on null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Cards implements Serializable {

    @SerializedName("redcards")
    private Integer redcards;
    @SerializedName("yellowcards")
    private Integer yellowcards;
    @SerializedName("yellowredcards")
    private Integer yellowredcards;
    /**
     * Static, so Gson neither reads nor writes it.
     */
    private static final long serialVersionUID = 8724120177143912519L;

    public Integer getRedcards() {
        return redcards;
    }

    public Integer getYellowcards() {
        return yellowcards;
    }

    public Integer getYellowredcards() {
        return yellowredcards;
    }

    public void setRedcards(Integer redcards) {
        this.redcards = redcards;
    }

    public void setYellowcards(Integer yellowcards) {
        this.yellowcards = yellowcards;
    }

    public void setYellowredcards(Integer yellowredcards) {
        this.yellowredcards = yellowredcards;
    }

}
