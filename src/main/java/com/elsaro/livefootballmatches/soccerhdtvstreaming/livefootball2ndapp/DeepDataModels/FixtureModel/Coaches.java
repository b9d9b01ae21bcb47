/*
 * Holds the two ids from "localteam_coach_id" and "visitorteam_coach_id" as boxed Integers, each
 * null when its key is missing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Coaches implements Serializable
{

    @SerializedName("localteam_coach_id")
    private Integer localteamCoachId;
    @SerializedName("visitorteam_coach_id")
    private Integer visitorteamCoachId;

    /**
     * Getters return the boxed value as stored, so assigning the result to an int throws a
     * NullPointerException when the key was absent.
     */
    public Integer getLocalteamCoachId() {
        return localteamCoachId;
    }

    public Integer getVisitorteamCoachId() {
        return visitorteamCoachId;
    }

    public void setLocalteamCoachId(Integer localteamCoachId) {
        this.localteamCoachId = localteamCoachId;
    }

    public void setVisitorteamCoachId(Integer visitorteamCoachId) {
        this.visitorteamCoachId = visitorteamCoachId;
    }

}
