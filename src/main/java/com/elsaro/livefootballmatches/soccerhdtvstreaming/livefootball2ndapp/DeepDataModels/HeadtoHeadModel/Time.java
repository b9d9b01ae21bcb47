/*
 * Holds match timing decoded by Gson: a minute, a status string, a nested StartingAt object and
 * four untyped values for added time, extra minute, injury time and seconds. The fields are
 * independent, and nothing combines minute with the other values or checks status against them.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Time implements Serializable
{

    /**
     * Object fields hold whatever JSON type arrives; for example, a number 2 becomes Double 2.0.
     * Test the type before casting.
     */
    @SerializedName("added_time")
    private Object addedTime;
    @SerializedName("extra_minute")
    private Object extraMinute;
    @SerializedName("injury_time")
    private Object injuryTime;
    /**
     * Integer and null when absent, so unboxing it needs a null check.
     */
    @SerializedName("minute")
    private Integer minute;
    @SerializedName("second")
    private Object second;
    @SerializedName("starting_at")
    private StartingAt startingAt;
    @SerializedName("status")
    private String status;
    private final static long serialVersionUID = -7189434510536798848L;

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
