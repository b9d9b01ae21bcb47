/*
 * Holds three numeric ids read by Gson from "first_assistant_id", "second_assistant_id" and
 * "fourth_official_id"; the class only stores and returns them.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape,
 * and adding or removing a field makes earlier serialized instances fail to load.
 */
public class Assistants implements Serializable
{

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
