/*
 * Holds the two coach ids, one per side, which Gson copies from the localteam_coach_id and
 * visitorteam_coach_id keys with no checks or logic.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Coaches implements Serializable
{

    /**
     * Either id stays null when its key is absent, so check it before unboxing to int.
     */
    @SerializedName("localteam_coach_id")
    private Integer localteamCoachId;
    @SerializedName("visitorteam_coach_id")
    private Integer visitorteamCoachId;
    private final static long serialVersionUID = 4810169325431632646L;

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
