/*
 * Holds one record decoded from JSON by Gson: each field is bound to the key in its
 * @SerializedName annotation, and Gson sets fields by reflection, so no setter runs while
 * decoding. Plain values land in boxed Integer, Boolean and String fields, and nested objects land
 * in other model types of this package. Fields typed as Object keep whatever shape the JSON gives
 * them. Every field starts as null and stays null when its key is missing or null, so callers must
 * check before unboxing or reading further. Getters return the stored reference and setters
 * replace it, with no validation or derived state.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor, which leaves every field
 * null; decoding then fills only the keys present in the input.
 */
public class Datum implements Serializable
{

    /**
     * The @SerializedName strings mix naming styles, such as localTeam beside localteam_id. They are separate
     * from the Java field names, so renaming a field leaves its annotation string unchanged.
     */
    @SerializedName("assistants")
    private Assistants assistants;
    /**
     * Boxed so that a missing attendance stays null instead of reading as 0; assigning
     * getAttendance() to an int in that case throws NullPointerException.
     */
    @SerializedName("attendance")
    private Integer attendance;
    @SerializedName("coaches")
    private Coaches coaches;
    @SerializedName("commentaries")
    private Boolean commentaries;
    @SerializedName("deleted")
    private Boolean deleted;
    /**
     * Typed as Object, so Gson picks the runtime class from the JSON: an object becomes a map, an
     * array a list, a number a Double and a string a String, so callers must test with instanceof
     * before casting.
     */
    @SerializedName("details")
    private Object details;
    @SerializedName("formations")
    private Formations formations;
    @SerializedName("highlights")
    private Highlights highlights;
    @SerializedName("id")
    private Integer id;
    @SerializedName("league")
    private League league;
    @SerializedName("league_id")
    private Integer leagueId;
    @SerializedName("leg")
    private String leg;
    @SerializedName("lineup")
    private Lineup lineup;
    /**
     * The nested localTeam object and the flat localteam_id key are filled independently, and
     * nothing here keeps them consistent; either can be null while the other is set.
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
     * Comes only from the winner_team_id key; no method derives it from scores or the team ids, so
     * it is null whenever that key is absent or null.
     */
    @SerializedName("winner_team_id")
    private Integer winnerTeamId;

    /**
     * Returns what Gson chose for aggregate_id: a JSON 7 arrives as the Double 7.0, so
     * Integer.valueOf(7).equals(getAggregateId()) is false; compare numerically instead.
     */
    public Object getAggregateId() {
        return aggregateId;
    }

    public void setAggregateId(Object aggregateId) {
        this.aggregateId = aggregateId;
    }

    /**
     * Declared after its accessors; source order does not matter, since Gson matches the annotated
     * key and Java serialization matches fields by name.
     */
    @SerializedName("aggregate_id")
    private Object aggregateId;

    @SerializedName("group_id")
    private Object groupId;
    @SerializedName("winning_odds_calculated")
    private Boolean winningOddsCalculated;

    /**
     * Java serialization stamp: a stream written under a different value fails to read back with
     * InvalidClassException, so changing it rejects every earlier serialized instance. Gson skips
     * static fields, so it never appears in JSON.
     */
    private final static long serialVersionUID = 446552594669721889L;

    public Assistants getAssistants() {
        return assistants;
    }

    public void setAssistants(Assistants assistants) {
        this.assistants = assistants;
    }

    public Integer getAttendance() {
        return attendance;
    }

    public void setAttendance(Integer attendance) {
        this.attendance = attendance;
    }

    public Coaches getCoaches() {
        return coaches;
    }

    public void setCoaches(Coaches coaches) {
        this.coaches = coaches;
    }

    public Boolean getCommentaries() {
        return commentaries;
    }

    public void setCommentaries(Boolean commentaries) {
        this.commentaries = commentaries;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Object getDetails() {
        return details;
    }

    /**
     * Accepts any object; because the class is Serializable, storing a value whose class is not
     * Serializable makes later Java serialization of this instance fail with
     * NotSerializableException.
     */
    public void setDetails(Object details) {
        this.details = details;
    }

    public Formations getFormations() {
        return formations;
    }

    public void setFormations(Formations formations) {
        this.formations = formations;
    }

    public Highlights getHighlights() {
        return highlights;
    }

    public void setHighlights(Highlights highlights) {
        this.highlights = highlights;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public League getLeague() {
        return league;
    }

    public void setLeague(League league) {
        this.league = league;
    }

    public Integer getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(Integer leagueId) {
        this.leagueId = leagueId;
    }

    public String getLeg() {
        return leg;
    }

    public void setLeg(String leg) {
        this.leg = leg;
    }

    public Lineup getLineup() {
        return lineup;
    }

    public void setLineup(Lineup lineup) {
        this.lineup = lineup;
    }

    public LocalTeam getLocalTeam() {
        return localTeam;
    }

    /**
     * Stores the given reference as is, without a null check, so changes made later through that
     * reference show up here too.
     */
    public void setLocalTeam(LocalTeam localTeam) {
        this.localTeam = localTeam;
    }

    public Integer getLocalteamId() {
        return localteamId;
    }

    public void setLocalteamId(Integer localteamId) {
        this.localteamId = localteamId;
    }

    public Boolean getNeutralVenue() {
        return neutralVenue;
    }

    public void setNeutralVenue(Boolean neutralVenue) {
        this.neutralVenue = neutralVenue;
    }

    public Object getPitch() {
        return pitch;
    }

    public void setPitch(Object pitch) {
        this.pitch = pitch;
    }

    public Integer getRefereeId() {
        return refereeId;
    }

    public void setRefereeId(Integer refereeId) {
        this.refereeId = refereeId;
    }

    public Integer getRoundId() {
        return roundId;
    }

    public void setRoundId(Integer roundId) {
        this.roundId = roundId;
    }

    public Scores getScores() {
        return scores;
    }

    public void setScores(Scores scores) {
        this.scores = scores;
    }

    public Integer getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(Integer seasonId) {
        this.seasonId = seasonId;
    }

    public Integer getStageId() {
        return stageId;
    }

    public void setStageId(Integer stageId) {
        this.stageId = stageId;
    }

    public Standings getStandings() {
        return standings;
    }

    public void setStandings(Standings standings) {
        this.standings = standings;
    }

    public Time getTime() {
        return time;
    }

    public void setTime(Time time) {
        this.time = time;
    }

    public Venue getVenue() {
        return venue;
    }

    public void setVenue(Venue venue) {
        this.venue = venue;
    }

    public Integer getVenueId() {
        return venueId;
    }

    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

    public VisitorTeam getVisitorTeam() {
        return visitorTeam;
    }

    public void setVisitorTeam(VisitorTeam visitorTeam) {
        this.visitorTeam = visitorTeam;
    }

    public Integer getVisitorteamId() {
        return visitorteamId;
    }

    public void setVisitorteamId(Integer visitorteamId) {
        this.visitorteamId = visitorteamId;
    }

    public Object getGroupId() {
        return groupId;
    }

    public void setGroupId(Object groupId) {
        this.groupId = groupId;
    }

    public WeatherReport getWeatherReport() {
        return weatherReport;
    }

    public void setWeatherReport(WeatherReport weatherReport) {
        this.weatherReport = weatherReport;
    }

    public Integer getWinnerTeamId() {
        return winnerTeamId;
    }

    public void setWinnerTeamId(Integer winnerTeamId) {
        this.winnerTeamId = winnerTeamId;
    }

    /**
     * May return null when the key was absent; Boolean.TRUE.equals(getWinningOddsCalculated())
     * treats that as false without unboxing.
     */
    public Boolean getWinningOddsCalculated() {
        return winningOddsCalculated;
    }

    public void setWinningOddsCalculated(Boolean winningOddsCalculated) {
        this.winningOddsCalculated = winningOddsCalculated;
    }

}
