/*
 * Holds the wind part of a weather report as Gson decodes it: direction as a boxed integer that is
 * null when "degree" is missing, and speed as the raw payload string.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Wind implements Serializable
{

    @SerializedName("degree")
    private Integer degree;
    @SerializedName("speed")
    private String speed;
    private final static long serialVersionUID = -8141684640713116991L;

    public Integer getDegree() {
        return degree;
    }

    public String getSpeed() {
        return speed;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

}
