package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.VisitorTeam;

import java.io.Serializable;

import la.b_2;

/**
 * Every field is a reference type and starts null. For Java serialization to succeed, each
 * non-null nested object, including the imported VisitorTeam, must itself be Serializable, or
 * writeObject throws NotSerializableException.
 */
public class Datum implements Serializable
{

/**
 * Declared as Object, so the runtime type is whatever was assigned; check it with instanceof
 * before casting. The same holds for details, groupId and pitch.
 */
@b_2("aggregate_id")
private Object aggregateId;
@b_2("assistants")
private Assistants assistants;
@b_2("attendance")
private Integer attendance;
@b_2("coaches")
private Coaches coaches;
@b_2("commentaries")
private Boolean commentaries;
@b_2("deleted")
private Boolean deleted;
@b_2("details")
private Object details;
@b_2("formations")
private Formations formations;
@b_2("group_id")
private Object groupId;
@b_2("id")
private Integer id;
@b_2("league")
private League league;
@b_2("league_id")
private Integer leagueId;
/**
 * Leg is a String, not a number, so compare it as text.
 */
@b_2("leg")
private String leg;
/**
 * LocalTeam is resolved from this package, while the VisitorTeam field uses the class imported
 * from ResultMatcheModel. They are different types and cannot be swapped.
 */
@b_2("localTeam")
private LocalTeam localTeam;
@b_2("localteam_id")
private Integer localteamId;
@b_2("neutral_venue")
private Boolean neutralVenue;
@b_2("pitch")
private Object pitch;
@b_2("referee")
private Referee referee;
@b_2("referee_id")
private Integer refereeId;
@b_2("round")
private Round round;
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
@b_2("substitutions")
private Substitutions substitutions;
@b_2("time")
private Time time;
@b_2("venue_id")
private Integer venueId;
/**
 * This type comes from the ResultMatcheModel package, so edits to that class change what this
 * field holds.
 */
@b_2("visitorTeam")
private VisitorTeam visitorTeam;
@b_2("visitorteam_id")
private Integer visitorteamId;
@b_2("weather_report")
private WeatherReport weatherReport;
/**
 * Integer that stays null when unset. Compare it with other ids using equals, not ==, because
 * boxed values outside the small-value cache are distinct objects.
 */
@b_2("winner_team_id")
private Integer winnerTeamId;
@b_2("winning_odds_calculated")
private Boolean winningOddsCalculated;
/**
 * Keep this value fixed; changing it makes Datum instances serialized earlier fail to load.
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
