/*
 * Pairs a numeric temperature with a unit string, both decoded by Gson. The unit is stored as
 * given and nothing converts temp between units, so temp means only what unit says.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Temperature implements Serializable
{

    @SerializedName("temp")
    private Double temp;
    @SerializedName("unit")
    private String unit;
    private final static long serialVersionUID = 4348002689573708698L;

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
