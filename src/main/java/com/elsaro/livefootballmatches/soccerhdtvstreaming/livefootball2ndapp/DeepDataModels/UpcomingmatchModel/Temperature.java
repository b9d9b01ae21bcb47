package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import la.b_2;

public class Temperature implements Serializable
{

    /**
     * temp carries no unit of its own. Read unit alongside it before converting or comparing
     * values.
     */
    @b_2("temp")
    private Double temp;
    @b_2("unit")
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
