/*
 * Describes match timing: a nested starting_at object, a status string, an integer minute, and
 * four Object fields whose JSON shape is left open. Gson fills the fields by their @SerializedName
 * keys and leaves absent ones null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Time implements Serializable
{

    /**
     * As Object fields, injury_time, second, extra_minute and added_time come back from Gson as a
     * Double for a number, a String for text, a map for an object, or null, so callers must test
     * the type before using them.
     */
    @SerializedName("injury_time")
    private Object injuryTime;
    @SerializedName("second")
    private Object second;
    @SerializedName("starting_at")
    private StartingAt startingAt;
    /**
     * Boxed, so a missing minute is null, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    @SerializedName("minute")
    private Integer minute;
    @SerializedName("extra_minute")
    private Object extraMinute;
    @SerializedName("added_time")
    private Object addedTime;
    @SerializedName("status")
    private String status;
    private final static long serialVersionUID = -3526341803473044187L;

    public Object getInjuryTime() {
        return injuryTime;
    }

    public void setInjuryTime(Object injuryTime) {
        this.injuryTime = injuryTime;
    }

    public Object getSecond() {
        return second;
    }

    public void setSecond(Object second) {
        this.second = second;
    }

    public StartingAt getStartingAt() {
        return startingAt;
    }

    public void setStartingAt(StartingAt startingAt) {
        this.startingAt = startingAt;
    }

    public Integer getMinute() {
        return minute;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public Object getExtraMinute() {
        return extraMinute;
    }

    public void setExtraMinute(Object extraMinute) {
        this.extraMinute = extraMinute;
    }

    public Object getAddedTime() {
        return addedTime;
    }

    public void setAddedTime(Object addedTime) {
        this.addedTime = addedTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
