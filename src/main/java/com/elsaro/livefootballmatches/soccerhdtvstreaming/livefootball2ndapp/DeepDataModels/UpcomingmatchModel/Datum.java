/*
 * Models one JSON object as a large nested record. It holds scalar IDs for the league, season,
 * stage, round, venue, referee, local team, visitor team and winner, and flags such as deleted and
 * neutral_venue. It also holds nested objects for assistants, coaches, formations, highlights,
 * league, lineup, both team keys, scores, standings, time, venue and weather_report. Gson builds
 * the whole tree in one pass, creating each nested object from its JSON sub-object and leaving
 * null anything the JSON omits. Several keys carry both an ID and a nested object, such as
 * league_id and league, and nothing here checks that the two agree. The accessors are plain field
 * reads and writes.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Datum implements Serializable {

    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a number becomes a
     * Double, a string a String, an object a map, and null stays null. Callers must check with
     * instanceof before use.
     */
    @SerializedName("aggregate_id")
    private Object aggregateId;
    @SerializedName("assistants")
    private Assistants assistants;
    @SerializedName("attendance")
    private Integer attendance;
    @SerializedName("coaches")
    private Coaches coaches;
    @SerializedName("commentaries")
    private Boolean commentaries;
    @SerializedName("deleted")
    private Boolean deleted;
    /**
     * Also an Object, so any JSON shape, object or array, is accepted here without a parse error.
     * The same holds for group_id and pitch.
     */
    @SerializedName("details")
    private Object details;
    @SerializedName("formations")
    private Formations formations;
    @SerializedName("group_id")
    private Object groupId;
    @SerializedName("highlights")
    private Highlights highlights;
    /**
     * This object's own id, distinct from the other *_id fields beside it.
     */
    @SerializedName("id")
    private Integer id;
    /**
     * The nested league object. It is null unless the JSON includes a league sub-object, even when
     * league_id is set.
     */
    @SerializedName("league")
    private League league;
    @SerializedName("league_id")
    private Integer leagueId;
    /**
     * Kept as a String, not a number, so values pass through unparsed.
     */
    @SerializedName("leg")
    private String leg;
    @SerializedName("lineup")
    private Lineup lineup;
    /**
     * The annotation key uses camel case, localTeam, unlike the snake-case localteam_id below.
     * Both spellings must stay exactly as they are to match the JSON.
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
    @SerializedName("visitorTeam")
    private VisitorTeam visitorTeam;
    @SerializedName("visitorteam_id")
    private Integer visitorteamId;
    @SerializedName("weather_report")
    private WeatherReport weatherReport;
    /**
     * Gson gives null both for an absent key and for an explicit JSON null, so the two cases
     * cannot be told apart here.
     */
    @SerializedName("winner_team_id")
    private Integer winnerTeamId;
    @SerializedName("winning_odds_calculated")
    private Boolean winningOddsCalculated;
    /**
     * Static and ignored by Gson. Java-serializing a Datum also writes every non-null nested
     * object, so each of their classes must implement Serializable or NotSerializableException is
     * thrown.
     */
    private static final long serialVersionUID = 446552594669721889L;

    /**
     * Returns the raw Object as Gson produced it; no conversion to a number or ID happens here.
     */
    public Object getAggregateId() {
        return aggregateId;
    }

    public Assistants getAssistants() {
        return assistants;
    }

    public Integer getAttendance() {
        return attendance;
    }

    public Coaches getCoaches() {
        return coaches;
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

    /**
     * The local team ID also exists separately in getLocalteamId(), filled from its own key.
     */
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

    public Integer getWinnerTeamId() {
        return winnerTeamId;
    }

    public Boolean getWinningOddsCalculated() {
        return winningOddsCalculated;
    }

    /**
     * Accepts any Object. Nothing checks that the value matches what Gson would produce for this
     * key.
     */
    public void setAggregateId(Object aggregateId) {
        this.aggregateId = aggregateId;
    }

    /**
     * Stores the passed object by reference without copying it, so later changes to that object
     * show through this Datum.
     */
    public void setAssistants(Assistants assistants) {
        this.assistants = assistants;
    }

    public void setAttendance(Integer attendance) {
        this.attendance = attendance;
    }

    public void setCoaches(Coaches coaches) {
        this.coaches = coaches;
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

    public void setWinnerTeamId(Integer winnerTeamId) {
        this.winnerTeamId = winnerTeamId;
    }

    public void setWinningOddsCalculated(Boolean winningOddsCalculated) {
        this.winningOddsCalculated = winningOddsCalculated;
    }

}
