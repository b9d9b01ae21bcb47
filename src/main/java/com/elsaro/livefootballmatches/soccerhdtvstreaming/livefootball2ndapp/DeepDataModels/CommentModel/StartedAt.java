/*
 * Holds the "started_at" block of Subscription: the date as raw text plus a timezone name and a
 * numeric timezone type. No parsing, conversion or validation happens here.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class StartedAt implements Serializable
{

    /**
     * Returned exactly as received, so any formatting or comparison must first parse it together
     * with the timezone field.
     */
    @SerializedName("date")
    private String date;
    @SerializedName("timezone")
    private String timezone;
    @SerializedName("timezone_type")
    private Integer timezoneType;
    private final static long serialVersionUID = 3869289393984057618L;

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
