/*
 * Holds one record whose JSON keys are listed in the annotations. It mixes three kinds of fields:
 * typed nested classes that Gson fills recursively, boxed numbers and flags, and fields declared
 * as plain Object. Gson sets each field from its annotated key and leaves it null when that key is
 * absent, so every getter can return null. There is no validation or cross-check between fields;
 * for example, localteamId and localTeam come from different keys, and nothing here keeps them
 * consistent. Setters only replace the stored reference.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Serializable without a serialVersionUID: the derived id changes with any field edit, so
 * serialized copies made before the change fail with an InvalidClassException.
 */
public class Data implements Serializable
{

    /**
     * Object-typed, like attendance, colors, details, groupId, pitch and winnerTeamId. Gson stores
     * the raw JSON value, so a number arrives as a Double (12345 becomes 12345.0), an object as a
     * map and a string as a String; cast only after an instanceof check.
     */
    @SerializedName("aggregate_id")
    private Object aggregateId;
    @SerializedName("assistants")
    private Assistants assistants;
    @SerializedName("attendance")
    private Object attendance;
    @SerializedName("coaches")
    private Coaches coaches;
    @SerializedName("colors")
    private Object colors;
    /**
     * Boxed Boolean flags, here and in deleted, neutralVenue and winningOddsCalculated, are null
     * when absent. Unboxing one in a condition then throws, so test with Boolean.TRUE.equals.
     */
    @SerializedName("commentaries")
    private Boolean commentaries;
    @SerializedName("deleted")
    private Boolean deleted;
    @SerializedName("details")
    private Object details;
    @SerializedName("formations")
    private Formations formations;
    @SerializedName("group_id")
    private Object groupId;
    @SerializedName("highlights")
    private Highlights highlights;
    /**
     * Integer ids stay null when their key is missing, and the getters pass that null through
     * unchanged.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("league")
    private League league;
    @SerializedName("league_id")
    private Integer leagueId;
    /**
     * Kept as the raw string from "leg"; nothing here parses or checks it.
     */
    @SerializedName("leg")
    private String leg;
    @SerializedName("lineup")
    private Lineup lineup;
    /**
     * The key is camelCase "localTeam" while the number below uses "localteam_id". Gson matches
     * names case-sensitively, so each annotation must stay exactly as written or the field
     * silently stays null.
     */
    @SerializedName("localTeam")
    private LocalTeam localTeam;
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
    private Scores scores;
    @SerializedName("season_id")
    private Integer seasonId;
    @SerializedName("stage_id")
    private Integer stageId;
    @SerializedName("standings")
    private Standings standings;
    @SerializedName("time")
    private Time time;
    @SerializedName("venue")
    private Venue venue;
    @SerializedName("venue_id")
    private Integer venueId;
    /**
     * Uses the same case-sensitive pairing as the local side: "visitorTeam" for the nested object
     * and "visitorteam_id" for the number.
     */
    @SerializedName("visitorTeam")
    private VisitorTeam visitorTeam;
    @SerializedName("visitorteam_id")
    private Integer visitorteamId;
    @SerializedName("weather_report")
    private WeatherReport weatherReport;
    /**
     * Object rather than Integer, so a numeric value arrives as a Double. Comparing it with
     * localteamId through equals is then false even when the numbers match, for example 85.0
     * against 85.
     */
    @SerializedName("winner_team_id")
    private Object winnerTeamId;
    @SerializedName("winning_odds_calculated")
    private Boolean winningOddsCalculated;

    /**
     * Getters return the stored references, not copies, so changing a returned nested object
     * changes this record too.
     */
    public Object getAggregateId() {
        return aggregateId;
    }

    public Assistants getAssistants() {
        return assistants;
    }

    public Object getAttendance() {
        return attendance;
    }

    public Coaches getCoaches() {
        return coaches;
    }

    public Object getColors() {
        return colors;
    }

    public Boolean getCommentaries() {
        return commentaries;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public Object getDetails() {
        return details;
    }

    public Formations getFormations() {
        return formations;
    }

    public Object getGroupId() {
        return groupId;
    }

    public Highlights getHighlights() {
        return highlights;
    }

    /**
     * The value from "id" is stored independently of leagueId, seasonId and the other *_id fields;
     * none is derived from another.
     */
    public Integer getId() {
        return id;
    }

    public League getLeague() {
        return league;
    }

    public Integer getLeagueId() {
        return leagueId;
    }

    public String getLeg() {
        return leg;
    }

    public Lineup getLineup() {
        return lineup;
    }

    public LocalTeam getLocalTeam() {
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

    public Scores getScores() {
        return scores;
    }

    public Integer getSeasonId() {
        return seasonId;
    }

    public Integer getStageId() {
        return stageId;
    }

    public Standings getStandings() {
        return standings;
    }

    public Time getTime() {
        return time;
    }

    public Venue getVenue() {
        return venue;
    }

    public Integer getVenueId() {
        return venueId;
    }

    public VisitorTeam getVisitorTeam() {
        return visitorTeam;
    }

    public Integer getVisitorteamId() {
        return visitorteamId;
    }

    public WeatherReport getWeatherReport() {
        return weatherReport;
    }

    public Object getWinnerTeamId() {
        return winnerTeamId;
    }

    /**
     * Returns null, not false, when "winning_odds_calculated" was missing from the JSON.
     */
    public Boolean getWinningOddsCalculated() {
        return winningOddsCalculated;
    }

    /**
     * Setters store the given reference as is, including null, with no check, and the caller keeps
     * sharing the object it passes in.
     */
    public void setAggregateId(Object aggregateId) {
        this.aggregateId = aggregateId;
    }

    public void setAssistants(Assistants assistants) {
        this.assistants = assistants;
    }

    public void setAttendance(Object attendance) {
        this.attendance = attendance;
    }

    public void setCoaches(Coaches coaches) {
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

    public void setFormations(Formations formations) {
        this.formations = formations;
    }

    public void setGroupId(Object groupId) {
        this.groupId = groupId;
    }

    public void setHighlights(Highlights highlights) {
        this.highlights = highlights;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLeague(League league) {
        this.league = league;
    }

    public void setLeagueId(Integer leagueId) {
        this.leagueId = leagueId;
    }

    public void setLeg(String leg) {
        this.leg = leg;
    }

    public void setLineup(Lineup lineup) {
        this.lineup = lineup;
    }

    public void setLocalTeam(LocalTeam localTeam) {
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

    public void setScores(Scores scores) {
        this.scores = scores;
    }

    public void setSeasonId(Integer seasonId) {
        this.seasonId = seasonId;
    }

    public void setStageId(Integer stageId) {
        this.stageId = stageId;
    }

    public void setStandings(Standings standings) {
        this.standings = standings;
    }

    public void setTime(Time time) {
        this.time = time;
    }

    public void setVenue(Venue venue) {
        this.venue = venue;
    }

    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

    public void setVisitorTeam(VisitorTeam visitorTeam) {
        this.visitorTeam = visitorTeam;
    }

    public void setVisitorteamId(Integer visitorteamId) {
        this.visitorteamId = visitorteamId;
    }

    public void setWeatherReport(WeatherReport weatherReport) {
        this.weatherReport = weatherReport;
    }

    public void setWinnerTeamId(Object winnerTeamId) {
        this.winnerTeamId = winnerTeamId;
    }

    public void setWinningOddsCalculated(Boolean winningOddsCalculated) {
        this.winningOddsCalculated = winningOddsCalculated;
    }

}
