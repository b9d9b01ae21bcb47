/*
 * Holds one temperature reading from a weather report, a numeric value and a unit string, as Gson
 * parses them; the unit is never applied or converted here.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Temperature implements Serializable {

    private static final long serialVersionUID = -606105731949036147L;
    @SerializedName("temp")
    private Double temp;
    @SerializedName("unit")
    private String unit;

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
