/*
 * Gson model of a start moment given several ways at once: date, date_time, time and timezone as
 * raw strings, and timestamp as a Long.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class StartingAt implements Serializable
{

    /**
     * Nothing here parses these strings or checks that they agree with each other or with
     * timestamp.
     */
    @SerializedName("date")
    private String date;
    @SerializedName("date_time")
    private String dateTime;
    @SerializedName("time")
    private String time;
    /**
     * Boxed, so a missing "timestamp" stays null.
     */
    @SerializedName("timestamp")
    private Long timestamp;
    @SerializedName("timezone")
    private String timezone;
    /**
     * A fixed serialVersionUID keeps Java serialization working across compatible edits to the
     * class.
     */
    private final static long serialVersionUID = -7207224082712750204L;

    public String getDate() {
        return date;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getTime() {
        return time;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
