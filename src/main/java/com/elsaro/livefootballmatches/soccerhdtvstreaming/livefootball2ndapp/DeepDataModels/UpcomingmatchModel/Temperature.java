/*
 * Pairs a temperature with its unit from the temp and unit keys; temp is a Double, so 18.5 keeps
 * its fraction, and only the unit string says which scale is used.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Temperature implements Serializable
{

    @SerializedName("temp")
    private Double temp;
    @SerializedName("unit")
    private String unit;
    private final static long serialVersionUID = -606105731949036147L;

    public Double getTemp() {
        return temp;
    }

    public void setTemp(Double temp) {
        this.temp = temp;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

}
