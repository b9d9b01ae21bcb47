/*
 * Stores one fixture record parsed by Gson in a single pass. Scalar ids, flags and counts sit next
 * to nested objects such as Assistants, Coaches, League, Round, Scores, Time and both team
 * objects, and Gson builds each one from the JSON object under its key. Several parts appear
 * twice, as a bare id and as a nested object, for example localteam_id with localTeam and
 * referee_id with referee. Nothing here keeps each pair consistent, and setters store values
 * without checks. Any key missing from the JSON leaves its field null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.VisitorTeam;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Datum implements Serializable
{

/**
 * Typed Object, so Gson picks the runtime type from the JSON value: an object becomes a map, an
 * array a list, a string a String and a number a Double. For example, 7 is read as 7.0, so callers
 * must check the type before casting.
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
 * Also typed Object, so a nested object here arrives as a generic map rather than a model class,
 * and callers read it by key.
 */
@SerializedName("details")
private Object details;
@SerializedName("formations")
private Formations formations;
@SerializedName("group_id")
private Object groupId;
@SerializedName("id")
private Integer id;
@SerializedName("league")
private League league;
@SerializedName("league_id")
private Integer leagueId;
@SerializedName("leg")
private String leg;
/**
 * The annotation key uses camel case (localTeam), unlike the snake_case localteam_id below. Gson
 * matches keys exactly, so either spelling must match the JSON as written.
 */
@SerializedName("localTeam")
private LocalTeam localTeam;
/**
 * Held separately from localTeam, so calling setLocalteamId does not change the nested object, and
 * the two can disagree after manual edits.
 */
@SerializedName("localteam_id")
private Integer localteamId;
@SerializedName("neutral_venue")
private Boolean neutralVenue;
@SerializedName("pitch")
private Object pitch;
@SerializedName("referee")
private Referee referee;
/**
 * Pairs with the nested referee object, and each is set independently, like the other id-object
 * pairs.
 */
@SerializedName("referee_id")
private Integer refereeId;
@SerializedName("round")
private Round round;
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
@SerializedName("substitutions")
private Substitutions substitutions;
@SerializedName("time")
private Time time;
@SerializedName("venue_id")
private Integer venueId;
@SerializedName("visitorTeam")
private VisitorTeam visitorTeam;
@SerializedName("visitorteam_id")
private Integer visitorteamId;
@SerializedName("weather_report")
private WeatherReport weatherReport;
/**
 * Null when the key is absent or null. To tell the sides apart, a caller compares it with
 * localteamId and visitorteamId, using equals rather than == because these are boxed Integers.
 */
@SerializedName("winner_team_id")
private Integer winnerTeamId;
@SerializedName("winning_odds_calculated")
private Boolean winningOddsCalculated;
/**
 * Static, so Gson ignores it. Every nested type must also be Serializable for Java serialization
 * of a Datum to succeed, as Assistants and Coaches are.
 */
private final static long serialVersionUID = 355334970261023921L;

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

public Referee getReferee() {
return referee;
}

public Integer getRefereeId() {
return refereeId;
}

public Round getRound() {
return round;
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

public Substitutions getSubstitutions() {
return substitutions;
}

public Time getTime() {
return time;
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

public void setAggregateId(Object aggregateId) {
this.aggregateId = aggregateId;
}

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

public void setReferee(Referee referee) {
this.referee = referee;
}

public void setRefereeId(Integer refereeId) {
this.refereeId = refereeId;
}

public void setRound(Round round) {
this.round = round;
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

public void setSubstitutions(Substitutions substitutions) {
this.substitutions = substitutions;
}

public void setTime(Time time) {
this.time = time;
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
