/*
 * Reads the same three keys with the same types as StartedAt, filled from the "trial_ends_at"
 * block of Subscription. The two are separate types, so one cannot be passed where the other is
 * expected.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TrialEndsAt implements Serializable
{

    @SerializedName("date")
    private String date;
    @SerializedName("timezone")
    private String timezone;
    /**
     * Boxed Integer, so an absent "timezone_type" yields null, and that null must be checked
     * before unboxing into an int.
     */
    @SerializedName("timezone_type")
    private Integer timezoneType;
    private final static long serialVersionUID = 3568898383042652967L;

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
