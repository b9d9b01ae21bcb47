package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import la.b_2;

/**
 * Plain holder of one record's values. No method validates or derives anything, so each getter
 * returns exactly what was last stored, including null.
 */
public class Datum implements Serializable
{

    /**
     * The b_2 strings mix naming styles, such as localTeam beside localteam_id. They are separate
     * from the Java field names, so renaming a field leaves its annotation string unchanged.
     */
    @b_2("assistants")
    private Assistants assistants;
    /**
     * Boxed Integer, so null is distinct from zero. Unboxing a null attendance into an int throws
     * NullPointerException.
     */
    @b_2("attendance")
    private Integer attendance;
    @b_2("coaches")
    private Coaches coaches;
    @b_2("commentaries")
    private Boolean commentaries;
    @b_2("deleted")
    private Boolean deleted;
    /**
     * Typed Object, so any value can be stored here. Readers must check the runtime type before
     * casting. For Java serialization the stored value must itself be Serializable, or writing
     * throws NotSerializableException.
     */
    @b_2("details")
    private Object details;
    @b_2("formations")
    private Formations formations;
    @b_2("highlights")
    private Highlights highlights;
    @b_2("id")
    private Integer id;
    @b_2("league")
    private League league;
    @b_2("league_id")
    private Integer leagueId;
    @b_2("leg")
    private String leg;
    @b_2("lineup")
    private Lineup lineup;
    /**
     * The nested team object and the separate localteamId are both kept, and nothing here keeps
     * them consistent. The same holds for visitorTeam and visitorteamId.
     */
    @b_2("localTeam")
    private LocalTeam localTeam;
    @b_2("localteam_id")
    private Integer localteamId;
    @b_2("neutral_venue")
    private Boolean neutralVenue;
    @b_2("pitch")
    private Object pitch;
    @b_2("referee_id")
    private Integer refereeId;
    @b_2("round_id")
    private Integer roundId;
    @b_2("scores")
    private Scores scores;
    @b_2("season_id")
    private Integer seasonId;
    @b_2("stage_id")
    private Integer stageId;
    @b_2("standings")
    private Standings standings;
    @b_2("time")
    private Time time;
    @b_2("venue")
    private Venue venue;
    @b_2("venue_id")
    private Integer venueId;
    @b_2("visitorTeam")
    private VisitorTeam visitorTeam;
    @b_2("visitorteam_id")
    private Integer visitorteamId;
    @b_2("weather_report")
    private WeatherReport weatherReport;
    /**
     * May be null. Compare it with localteamId or visitorteamId using equals, not ==. Boxed
     * Integers outside the cached range -128 to 127 are distinct objects, so == can be false for
     * equal numbers.
     */
    @b_2("winner_team_id")
    private Integer winnerTeamId;

    /**
     * These accessors sit above the field they use. Java resolves fields regardless of declaration
     * order, so moving them changes nothing.
     */
    public Object getAggregateId() {
        return aggregateId;
    }

    public void setAggregateId(Object aggregateId) {
        this.aggregateId = aggregateId;
    }

    /**
     * Typed Object like groupId below. Check the runtime type before casting, and store only
     * Serializable values.
     */
    @b_2("aggregate_id")
    private Object aggregateId;

    @b_2("group_id")
    private Object groupId;
    @b_2("winning_odds_calculated")
    private Boolean winningOddsCalculated;

    /**
     * Changing this value makes objects serialized with the old value fail to read back, throwing
     * InvalidClassException.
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

    public Boolean getWinningOddsCalculated() {
        return winningOddsCalculated;
    }

    public void setWinningOddsCalculated(Boolean winningOddsCalculated) {
        this.winningOddsCalculated = winningOddsCalculated;
    }

}
