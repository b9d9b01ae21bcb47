/*
 * Holds three official ids that Gson reads from JSON. Each field is filled from the key named in
 * its annotation and is reached through plain getters and setters.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Assistants  implements Serializable
{

@SerializedName("first_assistant_id")
private Integer firstAssistantId;
@SerializedName("fourth_official_id")
private Integer fourthOfficialId;
@SerializedName("second_assistant_id")
private Integer secondAssistantId;
/**
 * Static, so Gson leaves it out of the JSON. Keep it fixed so that copies serialized earlier can
 * still be read back without an InvalidClassException.
 */
private final static long serialVersionUID = 7355047264501074108L;

public Integer getFirstAssistantId() {
return firstAssistantId;
}

public Integer getFourthOfficialId() {
return fourthOfficialId;
}

public Integer getSecondAssistantId() {
return secondAssistantId;
}

public void setFirstAssistantId(Integer firstAssistantId) {
this.firstAssistantId = firstAssistantId;
}

public void setFourthOfficialId(Integer fourthOfficialId) {
this.fourthOfficialId = fourthOfficialId;
}

public void setSecondAssistantId(Integer secondAssistantId) {
this.secondAssistantId = secondAssistantId;
}

}
