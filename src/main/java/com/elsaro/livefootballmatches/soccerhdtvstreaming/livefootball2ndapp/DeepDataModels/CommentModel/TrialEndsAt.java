package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;

import la.b_2;

/**
 * Mirrors StartedAt field for field. Keep the two in step by hand if the shape of either changes.
 */
public class TrialEndsAt implements Serializable
{

    /**
     * date and timezone are raw strings; no parsing or validation happens on set.
     */
    @b_2("date")
    private String date;
    @b_2("timezone")
    private String timezone;
    @b_2("timezone_type")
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
