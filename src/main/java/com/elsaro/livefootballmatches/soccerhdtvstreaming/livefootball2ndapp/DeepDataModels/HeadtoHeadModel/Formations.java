/*
 * Carries the formation strings for the local and visitor teams, read by Gson from the two keys
 * below. The values are kept as raw text with no parsing or validation, and either one is null
 * when its key is missing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Formations implements Serializable
{

    @SerializedName("localteam_formation")
    private String localteamFormation;
    @SerializedName("visitorteam_formation")
    private String visitorteamFormation;
    private final static long serialVersionUID = 6264615829240808908L;

    public String getLocalteamFormation() {
        return localteamFormation;
    }

    public String getVisitorteamFormation() {
        return visitorteamFormation;
    }

    public void setLocalteamFormation(String localteamFormation) {
        this.localteamFormation = localteamFormation;
    }

    public void setVisitorteamFormation(String visitorteamFormation) {
        this.visitorteamFormation = visitorteamFormation;
    }

}
