/*
 * Gson model that binds six JSON keys: numeric ids for the record itself, its league, its current
 * round and its current stage, plus an is_current_season flag and a name.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.PointModel;

import com.google.gson.annotations.SerializedName;

public class Data {
    /**
     * The numeric fields are Integer, not int, so an absent key reads back as null and must be
     * checked before unboxing or comparing with ==.
     */
    @SerializedName("current_round_id")
    private Integer currentRoundId;
    @SerializedName("current_stage_id")
    private Integer currentStageId;
    @SerializedName("id")
    private Integer id;
    /**
     * Gson matches the is_current_season key through this annotation string, not through the field
     * name. Renaming the field is harmless, but editing the string stops the value from binding.
     */
    @SerializedName("is_current_season")
    private Boolean isCurrentSeason;
    @SerializedName("league_id")
    private Integer leagueId;
    @SerializedName("name")
    private String name;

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
