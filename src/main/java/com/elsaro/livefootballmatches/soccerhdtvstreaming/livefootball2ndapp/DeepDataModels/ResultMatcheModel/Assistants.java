/*
 * Serializable Gson model that holds three Integer official ids, read from the first_assistant_id,
 * fourth_official_id and second_assistant_id keys.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Assistants implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized Assistants readable after compatible
     * edits. Changing it makes them fail with InvalidClassException.
     */
    private final static long serialVersionUID = 3333282124164402254L;
    /**
     * The ids are Integer, so a missing key gives null rather than 0.
     */
    @SerializedName("first_assistant_id")
    private Integer firstAssistantId;
    @SerializedName("fourth_official_id")
    private Integer fourthOfficialId;
    @SerializedName("second_assistant_id")
    private Integer secondAssistantId;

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
