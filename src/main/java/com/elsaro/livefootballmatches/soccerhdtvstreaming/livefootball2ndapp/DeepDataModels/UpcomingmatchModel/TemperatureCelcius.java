/*
 * Has the same temp and unit keys and types as Temperature but is a separate class; no conversion
 * happens here, so the stored value is whatever the JSON holds for the given unit.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TemperatureCelcius implements Serializable
{

    @SerializedName("temp")
    private Double temp;
    @SerializedName("unit")
    private String unit;
    private final static long serialVersionUID = 6818490182772436080L;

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
