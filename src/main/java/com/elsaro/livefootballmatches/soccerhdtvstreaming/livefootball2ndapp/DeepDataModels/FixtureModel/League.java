package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import la.b_2;

/**
 * Holds Data___, not Data_, Data__ or Data____; those types differ only in underscore count.
 */
public class League implements Serializable {

    @b_2("data")
    private Data___ data;

    public Data___ getData() {
        return data;
    }

    public void setData(Data___ data) {
        this.data = data;
    }
    

}
