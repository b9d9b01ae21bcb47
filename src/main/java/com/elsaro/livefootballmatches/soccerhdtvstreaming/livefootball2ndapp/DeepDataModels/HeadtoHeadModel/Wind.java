/*
 * Holds a decoded wind reading, with degree as an Integer and speed kept as a raw String. Using
 * speed as a number needs parsing, and degree is null when its key is missing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Wind implements Serializable
{

    @SerializedName("degree")
    private Integer degree;
    @SerializedName("speed")
    private String speed;
    private final static long serialVersionUID = 1321681989287478458L;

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
