/*
 * Holds the formations of the two sides, parsed by Gson from the localteam_formation and
 * visitorteam_formation keys, with plain accessors and no checks.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Formations implements Serializable
{

    /**
     * Both fields are Object, so their runtime type follows the JSON value: a string stays a
     * String, a number becomes a Double, and an absent key leaves null.
     */
    @SerializedName("localteam_formation")
    private Object localteamFormation;
    @SerializedName("visitorteam_formation")
    private Object visitorteamFormation;
    private final static long serialVersionUID = 807698292388721393L;

    public Object getLocalteamFormation() {
        return localteamFormation;
    }

    public Object getVisitorteamFormation() {
        return visitorteamFormation;
    }

    public void setLocalteamFormation(Object localteamFormation) {
        this.localteamFormation = localteamFormation;
    }

    public void setVisitorteamFormation(Object visitorteamFormation) {
        this.visitorteamFormation = visitorteamFormation;
    }

}
