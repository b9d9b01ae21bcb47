/*
 * Holds a wind degree and speed that Gson fills from the JSON object WeatherReport reads under its
 * "wind" key.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Wind implements Serializable {

    /**
     * Degree is Integer but speed is String, so the speed needs parsing before any arithmetic.
     */
    @SerializedName("degree")
    private Integer degree;
    @SerializedName("speed")
    private String speed;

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
