/*
 * Holds two coach IDs, one for each of the JSON keys localteam_coach_id and visitorteam_coach_id,
 * which Gson fills through reflection on the fields. Either may be null when its key is absent.
 * The class does no checks, so any Integer, negative included, is stored as given.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Coaches implements Serializable {

    @SerializedName("localteam_coach_id")
    private Integer localteamCoachId;
    @SerializedName("visitorteam_coach_id")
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
