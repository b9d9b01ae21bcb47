/*
 * Holds the two formation strings Gson reads from localteam_formation and visitorteam_formation,
 * with a getter and setter for each.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Formations implements Serializable
{

    /**
     * Kept as free text; the class neither parses nor validates it, so a value like 4-4-2 comes
     * back exactly as decoded.
     */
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
