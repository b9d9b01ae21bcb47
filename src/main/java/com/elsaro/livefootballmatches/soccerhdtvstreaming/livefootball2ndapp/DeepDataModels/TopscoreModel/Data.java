/*
 * Describes one season entry as parsed by Gson: its ids, name, whether it is current, the current
 * round and stage ids, and two nested wrappers, Goalscorers and Team. Each field is filled from
 * the JSON key in its @SerializedName, and keys missing from the JSON leave their fields null.
 * Team wraps a Data__ under its "data" key, so team details are reached as getTeam().getData().
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("id")
    private Integer id;
    @SerializedName("league_id")
    private Integer leagueId;
    @SerializedName("name")
    private String name;
    /**
     * Boxed Boolean: a missing key leaves it null, and writing if (getIsCurrentSeason()) then
     * throws NullPointerException. Boolean.TRUE.equals(...) treats null as false.
     */
    @SerializedName("is_current_season")
    private Boolean isCurrentSeason;
    @SerializedName("current_round_id")
    private Integer currentRoundId;
    @SerializedName("current_stage_id")
    private Integer currentStageId;
    /**
     * Goalscorers is read from the "goalscorers" key and may be null.
     */
    @SerializedName("goalscorers")
    private Goalscorers goalscorers;
    @SerializedName("team")
    private Team team;

    public Integer getId() {
        return id;
    }

    public Integer getLeagueId() {
        return leagueId;
    }

    public String getName() {
        return name;
    }

    public Boolean getIsCurrentSeason() {
        return isCurrentSeason;
    }

    public Integer getCurrentRoundId() {
        return currentRoundId;
    }

    public Integer getCurrentStageId() {
        return currentStageId;
    }

    public Goalscorers getGoalscorers() {
        return goalscorers;
    }

    public Team getTeam() {
        return team;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLeagueId(Integer leagueId) {
        this.leagueId = leagueId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsCurrentSeason(Boolean isCurrentSeason) {
        this.isCurrentSeason = isCurrentSeason;
    }

    public void setCurrentRoundId(Integer currentRoundId) {
        this.currentRoundId = currentRoundId;
    }

    public void setCurrentStageId(Integer currentStageId) {
        this.currentStageId = currentStageId;
    }

    public void setGoalscorers(Goalscorers goalscorers) {
        this.goalscorers = goalscorers;
    }

    public void setTeam(Team team) {
        this.team = team;
    }


}
