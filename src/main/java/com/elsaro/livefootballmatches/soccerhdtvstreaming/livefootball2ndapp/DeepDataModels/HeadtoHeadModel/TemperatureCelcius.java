/*
 * Has the same temp and unit keys and types as Temperature but is a separate class. An instance of
 * one cannot be passed where the other is expected without copying the two fields.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TemperatureCelcius implements Serializable
{

    @SerializedName("temp")
    private Double temp;
    @SerializedName("unit")
    private String unit;
    private final static long serialVersionUID = 8339637816867656703L;

    public Double getTemp() {
        return temp;
    }

    public String getUnit() {
        return unit;
    }

    public void setTemp(Double temp) {
        this.temp = temp;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

}
