package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import la.b_2;

/**
 * Holds one coach id per side, and either may be null. Nothing ties these ids to the team ids kept
 * in Datum.
 */
public class Coaches implements Serializable {

    @b_2("localteam_coach_id")
    private Integer localteamCoachId;
    @b_2("visitorteam_coach_id")
    private Integer visitorteamCoachId;
    private static final long serialVersionUID = 4998637415212868855L;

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
