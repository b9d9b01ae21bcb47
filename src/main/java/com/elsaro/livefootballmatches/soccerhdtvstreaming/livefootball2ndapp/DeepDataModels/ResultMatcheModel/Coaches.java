/*
 * Serializable Gson model that pairs a coach id for the local team with a coach id for the visitor
 * team.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Coaches implements Serializable {

    private final static long serialVersionUID = 4998637415212868855L;
    /**
     * Each id binds from its own key, so one can be null while the other is set. The class does
     * not require both to be present.
     */
    @SerializedName("localteam_coach_id")
    private Integer localteamCoachId;
    @SerializedName("visitorteam_coach_id")
    private Integer visitorteamCoachId;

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
