/*
 * Holds wind direction as an integer degree and speed as unparsed text, both filled by Gson from
 * the weather report's "wind" object.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Wind implements Serializable {

    private static final long serialVersionUID = -8141684640713116991L;
    @SerializedName("degree")
    private Integer degree;
    /**
     * Stored as text, so parse it before any arithmetic.
     */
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
