/*
 * Holds one season as Gson reads it: its id and name, the league_id it belongs to, the current
 * round and stage ids, and the is_current_season flag. Values are copied straight in, and nothing
 * here links these ids to other records.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Data___ implements Serializable
{

    @SerializedName("current_round_id")
    private Integer currentRoundId;
    @SerializedName("current_stage_id")
    private Integer currentStageId;
    @SerializedName("id")
    private Integer id;
    /**
     * A boxed Boolean, so a missing key gives null. Boolean.TRUE.equals(getIsCurrentSeason())
     * avoids the NullPointerException that unboxing would throw.
     */
    @SerializedName("is_current_season")
    private Boolean isCurrentSeason;
    /**
     * A bare id, copied as sent, that refers to a league held elsewhere. No lookup happens here.
     */
    @SerializedName("league_id")
    private Integer leagueId;
    @SerializedName("name")
    private String name;
    /**
     * Static, so Gson ignores it. Only Java serialization compatibility depends on this value.
     */
    private final static long serialVersionUID = 8870648095480381066L;

    public Integer getCurrentRoundId() {
        return currentRoundId;
    }

    public Integer getCurrentStageId() {
        return currentStageId;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsCurrentSeason() {
        return isCurrentSeason;
    }

    public Integer getLeagueId() {
        return leagueId;
    }

    public String getName() {
        return name;
    }

    public void setCurrentRoundId(Integer currentRoundId) {
        this.currentRoundId = currentRoundId;
    }

    public void setCurrentStageId(Integer currentStageId) {
        this.currentStageId = currentStageId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsCurrentSeason(Boolean isCurrentSeason) {
        this.isCurrentSeason = isCurrentSeason;
    }

    public void setLeagueId(Integer leagueId) {
        this.leagueId = leagueId;
    }

    public void setName(String name) {
        this.name = name;
    }

}
