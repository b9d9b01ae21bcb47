/*
 * Holds three official IDs that Gson fills from the JSON keys in the annotations. Gson writes the
 * fields directly rather than calling the setters. Each field is a boxed Integer, so a missing or
 * null key yields null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Assistants implements Serializable {

    @SerializedName("first_assistant_id")
    private Integer firstAssistantId;
    @SerializedName("fourth_official_id")
    private Integer fourthOfficialId;
    @SerializedName("second_assistant_id")
    private Integer secondAssistantId;
    /**
     * Kept fixed so that Java serialization matches stored copies by this number rather than by
     * one the JVM computes. Gson skips static fields, so this value is never parsed.
     */
    private static final long serialVersionUID = 3333282124164402254L;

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
