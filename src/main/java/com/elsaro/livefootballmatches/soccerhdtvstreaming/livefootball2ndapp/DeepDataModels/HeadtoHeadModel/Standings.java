/*
 * Holds the positions of the local and visitor teams, read by Gson from the two keys below into
 * Integer fields. Either is null when its key is missing, so unboxing it into an int without a
 * check throws NullPointerException.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Standings implements Serializable
{

    @SerializedName("localteam_position")
    private Integer localteamPosition;
    @SerializedName("visitorteam_position")
    private Integer visitorteamPosition;
    private final static long serialVersionUID = 6117214425366174772L;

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
