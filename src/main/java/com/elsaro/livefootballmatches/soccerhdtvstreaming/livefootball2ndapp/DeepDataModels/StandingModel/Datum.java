package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel;

import la.b_2;

/**
 * One entry per league, season and stage, with the rows in standings. The ids are boxed and may be
 * null. Compare them with equals, not ==, because == on Integer compares references once values
 * fall outside the small cached range.
 */
public class Datum {

    @b_2("league_id")
    private Integer leagueId;
    @b_2("season_id")
    private Integer seasonId;
    @b_2("stage_id")
    private Integer stageId;
    @b_2("name")
    private String name;
    @b_2("stage_name")
    private String stageName;
    @b_2("standings")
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
