/*
 * Serializable Gson model for a timestamp given as a date string, a timezone name and an integer
 * timezone type, all kept unparsed.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CreatedAt implements Serializable {

    private final static long serialVersionUID = -6507957816588755162L;
    /**
     * date stays a raw string. Nothing here parses it or applies timezone to it, so callers must
     * combine the two themselves.
     */
    @SerializedName("date")
    private String date;
    @SerializedName("timezone")
    private String timezone;
    /**
     * timezone_type is bound as an Integer and is null when the key is absent.
     */
    @SerializedName("timezone_type")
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
