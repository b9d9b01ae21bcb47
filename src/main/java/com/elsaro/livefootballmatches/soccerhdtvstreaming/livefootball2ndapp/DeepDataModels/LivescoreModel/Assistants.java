/*
 * Holds the ids of three match officials, which Gson copies from the first_assistant_id,
 * fourth_official_id and second_assistant_id keys. It carries ids only, with no names or other
 * details.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Assistants implements Serializable
{

    /**
     * The field is a boxed Integer, so a missing or JSON-null key leaves it null, and unboxing a
     * null getter result into an int throws NullPointerException.
     */
    @SerializedName("first_assistant_id")
    private Integer firstAssistantId;
    @SerializedName("fourth_official_id")
    private Integer fourthOfficialId;
    @SerializedName("second_assistant_id")
    private Integer secondAssistantId;
    /**
     * Gson skips static fields, so this value only affects Java serialization. Changing it makes
     * copies written earlier fail to read back.
     */
    private final static long serialVersionUID = -752031706372385930L;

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
