package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import la.b_2;

/**
 * Both positions are nullable Integers. Compare them with equals rather than ==, since == on
 * Integer compares references outside the small cached range.
 */
public class Standings implements Serializable {

    @b_2("localteam_position")
    private Integer localteamPosition;
    @b_2("visitorteam_position")
    private Integer visitorteamPosition;

    public Integer getLocalteamPosition() {
        return localteamPosition;
    }

    public Integer getVisitorteamPosition() {
        return visitorteamPosition;
    }

    public void setLocalteamPosition(Integer localteamPosition) {
        this.localteamPosition = localteamPosition;
    }

    public void setVisitorteamPosition(Integer visitorteamPosition) {
        this.visitorteamPosition = visitorteamPosition;
    }
    

}
