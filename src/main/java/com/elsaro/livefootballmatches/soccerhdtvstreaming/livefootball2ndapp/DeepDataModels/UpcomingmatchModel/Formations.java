/*
 * Holds two formation strings, one for the local team and one for the visitor team, which Gson
 * reads from localteam_formation and visitorteam_formation.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Formations implements Serializable
{

    @SerializedName("localteam_formation")
    private String localteamFormation;
    @SerializedName("visitorteam_formation")
    private String visitorteamFormation;
    private final static long serialVersionUID = -1447349863162686128L;

    public String getLocalteamFormation() {
        return localteamFormation;
    }

    public void setLocalteamFormation(String localteamFormation) {
        this.localteamFormation = localteamFormation;
    }

    public String getVisitorteamFormation() {
        return visitorteamFormation;
    }

    public void setVisitorteamFormation(String visitorteamFormation) {
        this.visitorteamFormation = visitorteamFormation;
    }

}
