/*
 * Describes one ranked scorer entry as parsed by Gson: season, player, team and stage ids, rank
 * position, goal counts, a type string, and nested Player and Team wrappers. The flat playerId and
 * teamId sit beside the nested objects, whose own ids live in Data_ and Data__, and nothing here
 * checks that they agree. Missing keys leave fields null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel;

import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("season_id")
    private Integer seasonId;
    @SerializedName("player_id")
    private Integer playerId;
    @SerializedName("team_id")
    private Integer teamId;
    @SerializedName("position")
    private Integer position;
    /**
     * goals and penaltyGoals come from separate keys, so non-penalty goals must be derived. For
     * example, 12 goals with 3 penalty goals gives 9. If either value is null, that subtraction
     * throws NullPointerException on unboxing.
     */
    @SerializedName("goals")
    private Integer goals;
    @SerializedName("stage_id")
    private Integer stageId;
    /**
     * type is free text copied from the JSON; this class defines no fixed set of values.
     */
    @SerializedName("type")
    private String type;
    @SerializedName("penalty_goals")
    private Integer penaltyGoals;
    @SerializedName("player")
    private Player player;
    @SerializedName("team")
    private Team team;

    public Integer getSeasonId() {
        return seasonId;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public Integer getPosition() {
        return position;
    }

    public Integer getGoals() {
        return goals;
    }

    public Integer getStageId() {
        return stageId;
    }

    public String getType() {
        return type;
    }

    public Integer getPenaltyGoals() {
        return penaltyGoals;
    }

    public Player getPlayer() {
        return player;
    }

    public Team getTeam() {
        return team;
    }

    public void setSeasonId(Integer seasonId) {
        this.seasonId = seasonId;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setGoals(Integer goals) {
        this.goals = goals;
    }

    public void setStageId(Integer stageId) {
        this.stageId = stageId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPenaltyGoals(Integer penaltyGoals) {
        this.penaltyGoals = penaltyGoals;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setTeam(Team team) {
        this.team = team;
    }


}
