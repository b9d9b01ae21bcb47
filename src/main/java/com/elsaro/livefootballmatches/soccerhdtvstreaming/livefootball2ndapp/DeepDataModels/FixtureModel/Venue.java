package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import la.b_2;

/**
 * Holds Data____ with four underscores, distinct from the team and league data types.
 */
public class Venue implements Serializable {

    @b_2("data")
    private Data____ data;

    public Data____ getData() {
        return data;
    }

    public void setData(Data____ data) {
        this.data = data;
    }
    

}
