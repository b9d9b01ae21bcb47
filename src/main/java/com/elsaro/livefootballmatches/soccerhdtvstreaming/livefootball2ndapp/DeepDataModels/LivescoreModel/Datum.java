/*
 * Holds one match record decoded by Gson from a JSON response: the @SerializedName keys map JSON
 * members onto private fields, and the paired getters and setters only read and assign those
 * fields, with no checks or conversion. Plain ids sit beside nested objects (league, season,
 * venue, teams, scores, time, weather), and several of those wrap their payload under a further
 * "data" key. Every field is a boxed or reference type, so a key that is absent or JSON null
 * leaves the field null rather than zero or false. Implementing Serializable lets a whole record,
 * with every non-null nested object, be written through Java object streams.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor and assigns the private
 * fields by reflection, without calling these setters, so any logic added to a setter does not run
 * during parsing.
 */
public class Datum implements Serializable
{

    /**
     * Each @SerializedName string is literal text, not derived from the field name, so renaming a field leaves
     * it unchanged. The strings mix snake_case with camelCase ("localTeam", "visitorTeam"), so
     * each must be kept exactly as written.
     */
    @SerializedName("aggregate_id")
    private Object aggregateId;
    /**
     * Gson builds nested objects like this one from the JSON object under the key. If the key
     * holds something other than an object or null, Gson fails the whole parse with a
     * JsonSyntaxException rather than skipping the field.
     */
    @SerializedName("assistants")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Assistants assistants;
    /**
     * A field typed Object takes whatever Gson's default mapping yields. A JSON number becomes a
     * Double, a string becomes a String, an object becomes a map and an array becomes a list, so
     * an attendance of 1200 comes back as 1200.0.
     */
    @SerializedName("attendance")
    private Object attendance;
    @SerializedName("coaches")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Coaches coaches;
    @SerializedName("colors")
    private Object colors;
    /**
     * Boolean rather than boolean keeps three states: true, false, and null when the key is
     * missing or null.
     */
    @SerializedName("commentaries")
    private Boolean commentaries;
    @SerializedName("deleted")
    private Boolean deleted;
    @SerializedName("details")
    private Object details;
    @SerializedName("formations")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Formations formations;
    @SerializedName("goals")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Goals goals;
    @SerializedName("group_id")
    private Object groupId;
    /**
     * An Integer field expects a whole JSON number. Gson also accepts a numeric string such as
     * "17", but a value like 17.5 makes the whole parse fail.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("league")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.League league;
    @SerializedName("league_id")
    private Integer leagueId;
    /**
     * Gson's String mapping reads JSON numbers as text, so a numeric leg value is still accepted
     * and stored as its digits.
     */
    @SerializedName("leg")
    private String leg;
    @SerializedName("lineup")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Lineup lineup;
    /**
     * The nested team object and the separate localteam_id below are read from different keys, and
     * nothing here checks that they describe the same team.
     */
    @SerializedName("localTeam")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.LocalTeam localTeam;
    @SerializedName("localteam_id")
    private Integer localteamId;
    @SerializedName("neutral_venue")
    private Boolean neutralVenue;
    @SerializedName("pitch")
    private Object pitch;
    @SerializedName("referee_id")
    private Integer refereeId;
    @SerializedName("round_id")
    private Integer roundId;
    @SerializedName("scores")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Scores scores;
    @SerializedName("season")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Season season;
    @SerializedName("season_id")
    private Integer seasonId;
    @SerializedName("stage_id")
    private Integer stageId;
    @SerializedName("standings")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Standings standings;
    @SerializedName("time")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Time time;
    @SerializedName("venue")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Venue venue;
    @SerializedName("venue_id")
    private Integer venueId;
    @SerializedName("visitorTeam")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.VisitorTeam visitorTeam;
    @SerializedName("visitorteam_id")
    private Integer visitorteamId;
    @SerializedName("weather_report")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.WeatherReport weatherReport;
    @SerializedName("winner_team_id")
    private Object winnerTeamId;
    @SerializedName("winning_odds_calculated")
    private Boolean winningOddsCalculated;

    /**
     * Changing this value makes streams written under the old value fail to read back with an
     * InvalidClassException. It has no effect on Gson parsing.
     */
    private final static long serialVersionUID = 2105440719411932575L;

    /**
     * Callers must test the runtime type with instanceof before casting, because the value may be
     * a Double, String, map, list, Boolean or null.
     */
    public Object getAggregateId() {
        return aggregateId;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Assistants getAssistants() {
        return assistants;
    }

    public Object getAttendance() {
        return attendance;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Coaches getCoaches() {
        return coaches;
    }

    public Object getColors() {
        return colors;
    }

    /**
     * Unboxing the result directly, as in if (d.getCommentaries()), throws a NullPointerException
     * when the key was absent. Boolean.TRUE.equals(d.getCommentaries()) treats null as false.
     */
    public Boolean getCommentaries() {
        return commentaries;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public Object getDetails() {
        return details;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Formations getFormations() {
        return formations;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Goals getGoals() {
        return goals;
    }

    public Object getGroupId() {
        return groupId;
    }

    /**
     * Returns null, not 0, for a record without an id, so assigning the result to an int throws.
     */
    public Integer getId() {
        return id;
    }

    /**
     * The league details sit one level further down, under getData(). Both this object and that
     * one can be null, so each step needs its own check.
     */
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.League getLeague() {
        return league;
    }

    public Integer getLeagueId() {
        return leagueId;
    }

    public String getLeg() {
        return leg;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Lineup getLineup() {
        return lineup;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.LocalTeam getLocalTeam() {
        return localTeam;
    }

    public Integer getLocalteamId() {
        return localteamId;
    }

    public Boolean getNeutralVenue() {
        return neutralVenue;
    }

    public Object getPitch() {
        return pitch;
    }

    public Integer getRefereeId() {
        return refereeId;
    }

    public Integer getRoundId() {
        return roundId;
    }

    /**
     * The running goal counts are localteamScore and visitorteamScore inside the returned Scores,
     * and either of them may be null even when this object is present.
     */
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Scores getScores() {
        return scores;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Season getSeason() {
        return season;
    }

    public Integer getSeasonId() {
        return seasonId;
    }

    public Integer getStageId() {
        return stageId;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Standings getStandings() {
        return standings;
    }

    /**
     * A null here means the response had no time key, so status and clock values cannot be reached
     * through it.
     */
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Time getTime() {
        return time;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Venue getVenue() {
        return venue;
    }

    public Integer getVenueId() {
        return venueId;
    }

    /**
     * The visiting side's payload is under getData() on the returned VisitorTeam, typed Data_. It
     * needs the same null check at each level as getLeague.
     */
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.VisitorTeam getVisitorTeam() {
        return visitorTeam;
    }

    public Integer getVisitorteamId() {
        return visitorteamId;
    }

    /**
     * The nested temperature, wind and coordinates types of the returned report come from the
     * FixtureModel package, so changes there change what this record exposes.
     */
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.WeatherReport getWeatherReport() {
        return weatherReport;
    }

    /**
     * A numeric winner id arrives as a Double. A winner id of 85 is stored as 85.0, so
     * Objects.equals(getWinnerTeamId(), getLocalteamId()) is false even when the local team id is
     * also 85.
     */
    public Object getWinnerTeamId() {
        return winnerTeamId;
    }

    public Boolean getWinningOddsCalculated() {
        return winningOddsCalculated;
    }

    /**
     * Each setter stores the reference it is given as is, accepts null and does no validation, so
     * an object passed in stays shared with the caller.
     */
    public void setAggregateId(Object aggregateId) {
        this.aggregateId = aggregateId;
    }

    public void setAssistants(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Assistants assistants) {
        this.assistants = assistants;
    }

    public void setAttendance(Object attendance) {
        this.attendance = attendance;
    }

    public void setCoaches(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Coaches coaches) {
        this.coaches = coaches;
    }

    public void setColors(Object colors) {
        this.colors = colors;
    }

    public void setCommentaries(Boolean commentaries) {
        this.commentaries = commentaries;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setDetails(Object details) {
        this.details = details;
    }

    public void setFormations(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Formations formations) {
        this.formations = formations;
    }

    public void setGoals(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Goals goals) {
        this.goals = goals;
    }

    public void setGroupId(Object groupId) {
        this.groupId = groupId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLeague(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.League league) {
        this.league = league;
    }

    public void setLeagueId(Integer leagueId) {
        this.leagueId = leagueId;
    }

    public void setLeg(String leg) {
        this.leg = leg;
    }

    public void setLineup(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Lineup lineup) {
        this.lineup = lineup;
    }

    public void setLocalTeam(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.LocalTeam localTeam) {
        this.localTeam = localTeam;
    }

    public void setLocalteamId(Integer localteamId) {
        this.localteamId = localteamId;
    }

    public void setNeutralVenue(Boolean neutralVenue) {
        this.neutralVenue = neutralVenue;
    }

    public void setPitch(Object pitch) {
        this.pitch = pitch;
    }

    public void setRefereeId(Integer refereeId) {
        this.refereeId = refereeId;
    }

    public void setRoundId(Integer roundId) {
        this.roundId = roundId;
    }

    public void setScores(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Scores scores) {
        this.scores = scores;
    }

    public void setSeason(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Season season) {
        this.season = season;
    }

    public void setSeasonId(Integer seasonId) {
        this.seasonId = seasonId;
    }

    public void setStageId(Integer stageId) {
        this.stageId = stageId;
    }

    public void setStandings(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Standings standings) {
        this.standings = standings;
    }

    public void setTime(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Time time) {
        this.time = time;
    }

    public void setVenue(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Venue venue) {
        this.venue = venue;
    }

    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

    public void setVisitorTeam(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.VisitorTeam visitorTeam) {
        this.visitorTeam = visitorTeam;
    }

    public void setVisitorteamId(Integer visitorteamId) {
        this.visitorteamId = visitorteamId;
    }

    public void setWeatherReport(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.WeatherReport weatherReport) {
        this.weatherReport = weatherReport;
    }

    /**
     * Any value is accepted here, so a caller can store an Integer while parsed records hold a
     * Double, and equals comparisons between such records then fail.
     */
    public void setWinnerTeamId(Object winnerTeamId) {
        this.winnerTeamId = winnerTeamId;
    }

    public void setWinningOddsCalculated(Boolean winningOddsCalculated) {
        this.winningOddsCalculated = winningOddsCalculated;
    }

}
