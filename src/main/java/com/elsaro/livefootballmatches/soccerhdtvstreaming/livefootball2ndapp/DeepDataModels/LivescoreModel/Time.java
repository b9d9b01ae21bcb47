/*
 * Holds a match's clock and state as parsed by Gson: a status string, a nested StartingAt object
 * and five untyped clock values, each exposed through a plain getter and setter.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Time implements Serializable
{

    /**
     * The clock fields are Object, so a minute of 67 arrives as the Double 67.0. Casting
     * getMinute() to Integer throws ClassCastException, while ((Number) value).intValue() yields
     * 67 for any numeric form.
     */
    @SerializedName("added_time")
    private Object addedTime;
    @SerializedName("extra_minute")
    private Object extraMinute;
    @SerializedName("injury_time")
    private Object injuryTime;
    @SerializedName("minute")
    private Object minute;
    @SerializedName("second")
    private Object second;
    @SerializedName("starting_at")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.StartingAt startingAt;
    /**
     * Kept as raw text. Nothing here limits it to a set of values, and it is null when the key is
     * absent.
     */
    @SerializedName("status")
    private String status;
    private final static long serialVersionUID = -543642283294728677L;

    public Object getAddedTime() {
        return addedTime;
    }

    public Object getExtraMinute() {
        return extraMinute;
    }

    public Object getInjuryTime() {
        return injuryTime;
    }

    public Object getMinute() {
        return minute;
    }

    public Object getSecond() {
        return second;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.StartingAt getStartingAt() {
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

    public void setMinute(Object minute) {
        this.minute = minute;
    }

    public void setSecond(Object second) {
        this.second = second;
    }

    public void setStartingAt(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.StartingAt startingAt) {
        this.startingAt = startingAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
