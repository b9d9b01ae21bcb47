/*
 * Describes a match's timing as Gson reads it from JSON: the current minute, a status string, a
 * nested StartingAt for the start time, and several extra-time values left as raw Object. The
 * class has only accessors, so it checks and derives nothing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Time implements Serializable {

    private static final long serialVersionUID = -3526341803473044187L;
    /**
     * These Object fields take whatever JSON type arrives: a number comes back as Double and null
     * stays null, so test with instanceof before casting.
     */
    @SerializedName("added_time")
    private Object addedTime;
    @SerializedName("extra_minute")
    private Object extraMinute;
    @SerializedName("injury_time")
    private Object injuryTime;
    /**
     * Null when the key is absent or null; unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("minute")
    private Integer minute;
    @SerializedName("second")
    private Object second;
    @SerializedName("starting_at")
    private StartingAt startingAt;
    @SerializedName("status")
    private String status;

    public Object getAddedTime() {
        return addedTime;
    }

    public Object getExtraMinute() {
        return extraMinute;
    }

    public Object getInjuryTime() {
        return injuryTime;
    }

    public Integer getMinute() {
        return minute;
    }

    public Object getSecond() {
        return second;
    }

    public StartingAt getStartingAt() {
        return startingAt;
    }

    public String getStatus() {
        return status;
    }

    public void setAddedTime(Object addedTime) {
        this.addedTime = addedTime;
    }

    public void setExtraMinute(Object extraMinute) {
        this.extraMinute = extraMinute;
    }

    public void setInjuryTime(Object injuryTime) {
        this.injuryTime = injuryTime;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public void setSecond(Object second) {
        this.second = second;
    }

    public void setStartingAt(StartingAt startingAt) {
        this.startingAt = startingAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
