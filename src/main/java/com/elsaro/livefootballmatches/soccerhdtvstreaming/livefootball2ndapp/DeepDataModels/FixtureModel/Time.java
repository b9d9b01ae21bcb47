/*
 * Holds a match's timing values as Gson reads them: five loosely typed Object fields, a nested
 * StartingAt object and a status string. Getters and setters only read and write the fields, so
 * any conversion of the Object values happens in the caller.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Time implements Serializable {

    @SerializedName("added_time")
    private Object addedTime;
    @SerializedName("extra_minute")
    private Object extraMinute;
    @SerializedName("injury_time")
    private Object injuryTime;
    /**
     * Object-typed: a JSON number such as 45 arrives as the Double 45.0 and a JSON null leaves
     * null, so code that shows a minute must convert the value rather than cast it to Integer.
     */
    @SerializedName("minute")
    private Object minute;
    @SerializedName("second")
    private Object second;
    /**
     * Filled from the nested "starting_at" object; null if that key is absent.
     */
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

    public Object getMinute() {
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

    public void setMinute(Object minute) {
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
