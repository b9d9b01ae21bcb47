package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import la.b_2;

/**
 * Both coach ids are nullable Integers. The runtime-computed serialization id changes with any
 * field change, so earlier serialized copies then fail to load.
 */
public class Coaches implements Serializable
{

    @b_2("localteam_coach_id")
    private Integer localteamCoachId;
    @b_2("visitorteam_coach_id")
    private Integer visitorteamCoachId;

    public Integer getLocalteamCoachId() {
        return localteamCoachId;
    }

    public Integer getVisitorteamCoachId() {
        return visitorteamCoachId;
    }

    public void setLocalteamCoachId(Integer localteamCoachId) {
        this.localteamCoachId = localteamCoachId;
    }

    public void setVisitorteamCoachId(Integer visitorteamCoachId) {
        this.visitorteamCoachId = visitorteamCoachId;
    }

}
