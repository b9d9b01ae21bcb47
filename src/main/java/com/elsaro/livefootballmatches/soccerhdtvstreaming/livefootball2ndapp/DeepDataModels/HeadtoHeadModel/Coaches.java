/*
 * Carries the home and away coach ids that Gson parses from the annotated keys. A key that is
 * absent from the JSON leaves its field null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Coaches  implements Serializable
{

@SerializedName("localteam_coach_id")
private Integer localteamCoachId;
@SerializedName("visitorteam_coach_id")
private Integer visitorteamCoachId;
private final static long serialVersionUID = 28994676514518793L;

public Integer getLocalteamCoachId() {
return localteamCoachId;
}

public Integer getVisitorteamCoachId() {
return visitorteamCoachId;
}

/**
 * Setters only store the value and check nothing, so null is accepted.
 */
public void setLocalteamCoachId(Integer localteamCoachId) {
this.localteamCoachId = localteamCoachId;
}

public void setVisitorteamCoachId(Integer visitorteamCoachId) {
this.visitorteamCoachId = visitorteamCoachId;
}

}
