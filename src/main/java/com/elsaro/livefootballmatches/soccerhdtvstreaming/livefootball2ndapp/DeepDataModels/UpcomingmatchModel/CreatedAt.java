package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import la.b_2;

/**
 * The date is kept as raw text and never parsed here. Timezone and timezoneType are stored
 * alongside it without checks, so any conversion is up to the caller.
 */
public class CreatedAt implements Serializable {

    @b_2("date")
    private String date;
    @b_2("timezone")
    private String timezone;
    @b_2("timezone_type")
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
