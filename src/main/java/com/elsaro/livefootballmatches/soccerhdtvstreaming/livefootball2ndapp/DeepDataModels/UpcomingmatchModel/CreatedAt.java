/*
 * Keeps a date and its time zone exactly as the JSON sends them: date and timezone as raw strings,
 * timezone_type as an Integer. Nothing is parsed here, so any consumer must convert the date
 * string itself. A missing key leaves its field null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CreatedAt implements Serializable {

    @SerializedName("date")
    private String date;
    @SerializedName("timezone")
    private String timezone;
    @SerializedName("timezone_type")
    private Integer timezoneType;
    private static final long serialVersionUID = -6507957816588755162L;

    public String getDate() {
        return date;
    }

    public String getTimezone() {
        return timezone;
    }

    public Integer getTimezoneType() {
        return timezoneType;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setTimezoneType(Integer timezoneType) {
        this.timezoneType = timezoneType;
    }

}
