package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import la.b_2;

/**
 * Holds Data__ with two underscores; LocalTeam uses Data_.
 */
public class VisitorTeam implements Serializable {

    @b_2("data")
    private Data__ data;

    public Data__ getData() {
        return data;
    }

    public void setData(Data__ data) {
        this.data = data;
    }
    

}
