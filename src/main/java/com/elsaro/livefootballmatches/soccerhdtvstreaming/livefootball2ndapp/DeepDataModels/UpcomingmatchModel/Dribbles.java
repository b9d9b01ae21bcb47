package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import la.b_2;

/**
 * All counts are boxed Integer and stay null until set. Unboxing a null into an int throws
 * NullPointerException, so check each one first.
 */
public class Dribbles implements Serializable
{

    @b_2("attempts")
    private Integer attempts;
    @b_2("success")
    private Integer success;
    @b_2("dribbled_past")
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
