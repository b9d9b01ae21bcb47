/*
 * Holds two formation values that Gson fills from the localteam_formation and
 * visitorteam_formation keys.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Formations implements Serializable {

    /**
     * Typed Object, so Gson stores whatever JSON appears: a string stays a String, a number
     * becomes a Double, an object becomes a map, and null or a missing key leaves null.
     */
    @SerializedName("localteam_formation")
    private Object localteamFormation;
    @SerializedName("visitorteam_formation")
    private Object visitorteamFormation;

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
