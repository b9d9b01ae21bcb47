/*
 * Holds a temp number and a unit string that Gson fills from the JSON object WeatherReport reads
 * under its "temperature" key.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Temperature implements Serializable {

    /**
     * A JSON integer such as 20 is read into this field as the Double 20.0.
     */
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
