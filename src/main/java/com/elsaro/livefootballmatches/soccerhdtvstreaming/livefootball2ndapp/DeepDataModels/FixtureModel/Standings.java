/*
 * Holds two table positions that Gson fills from the localteam_position and visitorteam_position
 * keys.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Standings implements Serializable {

    /**
     * Integer rather than int, so a position absent from the JSON stays null; callers comparing
     * the two positions need a null check first.
     */
    @SerializedName("localteam_position")
    private Integer localteamPosition;
    @SerializedName("visitorteam_position")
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
