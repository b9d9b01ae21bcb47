/*
 * Holds the table positions of the two teams, parsed by Gson from localteam_position and
 * visitorteam_position, with plain accessors.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Standings implements Serializable
{

    /**
     * Integer keeps an absent position as null rather than 0, and unboxing that null into an int
     * throws a NullPointerException.
     */
    @SerializedName("localteam_position")
    private Integer localteamPosition;
    @SerializedName("visitorteam_position")
    private Integer visitorteamPosition;
    private final static long serialVersionUID = -2078146564419994285L;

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
