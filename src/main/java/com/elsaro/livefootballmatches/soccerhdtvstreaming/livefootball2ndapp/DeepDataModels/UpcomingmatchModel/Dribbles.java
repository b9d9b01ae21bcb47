/*
 * Carries three dribbling counters that Gson reads from the attempts, success and dribbled_past
 * keys; each one stays null when its key is absent.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Dribbles implements Serializable
{

    @SerializedName("attempts")
    private Integer attempts;
    @SerializedName("success")
    private Integer success;
    @SerializedName("dribbled_past")
    private Integer dribbledPast;
    private final static long serialVersionUID = 7686523011269052584L;

    public Integer getAttempts() {
        return attempts;
    }

    public void setAttempts(Integer attempts) {
        this.attempts = attempts;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public Integer getDribbledPast() {
        return dribbledPast;
    }

    public void setDribbledPast(Integer dribbledPast) {
        this.dribbledPast = dribbledPast;
    }

}
