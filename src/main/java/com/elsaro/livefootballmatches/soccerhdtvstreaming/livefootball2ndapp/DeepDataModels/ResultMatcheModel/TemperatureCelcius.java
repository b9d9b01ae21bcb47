/*
 * Same shape as Temperature but read from the weather report's separate "temperature_celcius" key;
 * the number becomes the Double temp and the unit stays whatever text the JSON gives.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class TemperatureCelcius implements Serializable {

    private static final long serialVersionUID = 6818490182772436080L;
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
