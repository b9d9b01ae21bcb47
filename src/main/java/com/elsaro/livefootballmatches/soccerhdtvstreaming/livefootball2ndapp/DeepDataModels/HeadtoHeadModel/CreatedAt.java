/*
 * Holds a timestamp as Gson reads it: date and timezone as raw strings, plus an Integer timezone
 * type, with no parsing or checking.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CreatedAt  implements Serializable
{

/**
 * Stored exactly as received, so any conversion to a date type is left to the caller.
 */
@SerializedName("date")
private String date;
@SerializedName("timezone")
private String timezone;
@SerializedName("timezone_type")
private Integer timezoneType;
private final static long serialVersionUID = -35269838788419676L;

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
