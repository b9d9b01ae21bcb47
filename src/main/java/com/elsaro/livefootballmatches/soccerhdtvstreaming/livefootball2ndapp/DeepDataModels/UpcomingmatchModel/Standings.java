/*
 * Holds the table positions of the local and visitor teams, which Gson reads from
 * localteam_position and visitorteam_position.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Standings implements Serializable
{

    @SerializedName("localteam_position")
    private Integer localteamPosition;
    @SerializedName("visitorteam_position")
    private Integer visitorteamPosition;
    private final static long serialVersionUID = 8212704964578605794L;

    public Integer getLocalteamPosition() {
        return localteamPosition;
    }

    public void setLocalteamPosition(Integer localteamPosition) {
        this.localteamPosition = localteamPosition;
    }

    public Integer getVisitorteamPosition() {
        return visitorteamPosition;
    }

    public void setVisitorteamPosition(Integer visitorteamPosition) {
        this.visitorteamPosition = visitorteamPosition;
    }

}
