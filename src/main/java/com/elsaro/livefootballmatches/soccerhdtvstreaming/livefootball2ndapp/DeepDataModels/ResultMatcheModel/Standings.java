/*
 * Holds the table positions of the home and away sides, filled by Gson from the annotated JSON
 * keys, with plain getters and setters.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Standings implements Serializable {

    private static final long serialVersionUID = 8212704964578605794L;
    /**
     * Integer rather than int, so an absent position stays null instead of silently reading as 0.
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
