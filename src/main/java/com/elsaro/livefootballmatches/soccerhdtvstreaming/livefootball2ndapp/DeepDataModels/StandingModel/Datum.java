/*
 * Holds one standings entry of a Gson-parsed response: league, season and stage ids, two display
 * names and a nested Standings object. Gson fills each field by reflection from the JSON key in
 * its @SerializedName, so a key missing from the JSON leaves its field null. The setters only
 * overwrite fields and check nothing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel;

import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("league_id")
    private Integer leagueId;
    @SerializedName("season_id")
    private Integer seasonId;
    @SerializedName("stage_id")
    private Integer stageId;
    @SerializedName("name")
    private String name;
    @SerializedName("stage_name")
    private String stageName;
    /**
     * Standings is read from the "standings" key and may be null, so callers must check it before
     * reading into it.
     */
    @SerializedName("standings")
    private Standings standings;

    public Integer getLeagueId() {
        return leagueId;
    }

    public Integer getSeasonId() {
        return seasonId;
    }

    public Integer getStageId() {
        return stageId;
    }

    public String getName() {
        return name;
    }

    public String getStageName() {
        return stageName;
    }

    public Standings getStandings() {
        return standings;
    }

    public void setLeagueId(Integer leagueId) {
        this.leagueId = leagueId;
    }

    public void setSeasonId(Integer seasonId) {
        this.seasonId = seasonId;
    }

    public void setStageId(Integer stageId) {
        this.stageId = stageId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setStandings(Standings standings) {
        this.standings = standings;
    }


}
