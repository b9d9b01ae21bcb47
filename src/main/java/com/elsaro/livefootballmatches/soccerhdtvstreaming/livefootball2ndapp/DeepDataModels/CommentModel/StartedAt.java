package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;

import la.b_2;

/**
 * Has the same three fields as TrialEndsAt but is a separate type. A change to one is not carried
 * over to the other.
 */
public class StartedAt implements Serializable
{

    /**
     * date and timezone are kept as raw strings. Nothing here parses them or checks that they
     * agree.
     */
    @b_2("date")
    private String date;
    @b_2("timezone")
    private String timezone;
    /**
     * timezoneType is a nullable Integer. Unboxing it without a check throws NullPointerException.
     */
    @b_2("timezone_type")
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
