/*
 * Serializable Gson model with three Integer card counts, read from the redcards, yellowcards and
 * yellowredcards keys.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Cards implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it breaks loading Cards objects
     * saved earlier.
     */
    private final static long serialVersionUID = 8724120177143912519L;
    /**
     * The counts are boxed, so an absent key is null. getRedcards() + getYellowcards() throws a
     * NullPointerException unless each count is checked first.
     */
    @SerializedName("redcards")
    private Integer redcards;
    @SerializedName("yellowcards")
    private Integer yellowcards;
    @SerializedName("yellowredcards")
    private Integer yellowredcards;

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
