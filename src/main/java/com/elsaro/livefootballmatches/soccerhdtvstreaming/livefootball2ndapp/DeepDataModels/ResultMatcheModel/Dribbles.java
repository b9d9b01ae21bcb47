/*
 * Holds three dribbling counts decoded by Gson from the attempts, dribbled_past and success keys,
 * each read and replaced through its own getter and setter.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Dribbles implements Serializable
{

    @SerializedName("attempts")
    private Integer attempts;
    @SerializedName("dribbled_past")
    private Integer dribbledPast;
    /**
     * Nothing links success to attempts; a ratio such as 3 of 5 is the caller's to compute,
     * guarding against null and a zero attempts count.
     */
    @SerializedName("success")
    private Integer success;
    private final static long serialVersionUID = 7686523011269052584L;

    public Integer getAttempts() {
        return attempts;
    }

    public void setAttempts(Integer attempts) {
        this.attempts = attempts;
    }

    public Integer getDribbledPast() {
        return dribbledPast;
    }

    public void setDribbledPast(Integer dribbledPast) {
        this.dribbledPast = dribbledPast;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

}
