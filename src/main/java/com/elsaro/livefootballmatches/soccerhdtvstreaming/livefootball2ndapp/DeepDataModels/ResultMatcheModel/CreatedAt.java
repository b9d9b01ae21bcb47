package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import la.b_2;

/**
 * date is kept as unparsed text with timezone stored beside it. The class never combines them, so
 * any date parsing has to apply the timezone itself.
 */
public class CreatedAt implements Serializable {

    private final static long serialVersionUID = -6507957816588755162L;
    @b_2("date")
    private String date;
    @b_2("timezone")
    private String timezone;
    @b_2("timezone_type")
    private Integer timezoneType;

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
