/*
 * Describes one team's row in a standings table as parsed by Gson: identity, position, points,
 * form and round data, plus nested Total, Home, Away and Overall objects that carry the detailed
 * counts. Gson maps each JSON key named in @SerializedName onto the field below it, and keys
 * absent from the JSON leave their fields null. Every nested object is reached only through a
 * getter that may return null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel;

import com.google.gson.annotations.SerializedName;

public class Datum_ {

    @SerializedName("team_id")
    private Integer teamId;
    @SerializedName("team_name")
    private String teamName;
    @SerializedName("position")
    private Integer position;
    /**
     * This points value and Total.points are separate fields filled from different keys; nothing
     * in this class keeps them equal.
     */
    @SerializedName("points")
    private Integer points;
    @SerializedName("result")
    private String result;
    @SerializedName("status")
    private String status;
    @SerializedName("recent_form")
    private String recentForm;
    /**
     * round_name is declared Integer, so a JSON value that Gson cannot read as an integer makes
     * parsing of the whole response throw JsonSyntaxException.
     */
    @SerializedName("round_name")
    private Integer roundName;
    @SerializedName("round_id")
    private Integer roundId;
    /**
     * Typed Object, so Gson picks the runtime type from the JSON: a string becomes String, a
     * number becomes Double, an object becomes a map and null stays null. Callers must test with
     * instanceof before casting.
     */
    @SerializedName("group_name")
    private Object groupName;
    @SerializedName("group_id")
    private Object groupId;
    @SerializedName("total")
    private Total total;
    /**
     * Away, Home and Overall share the same six count fields but are distinct types, so a method
     * written for one cannot take the others.
     */
    @SerializedName("away")
    private Away away;
    @SerializedName("home")
    private Home home;
    @SerializedName("overall")
    private Overall overall;

    public Integer getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public Integer getPosition() {
        return position;
    }

    public Integer getPoints() {
        return points;
    }

    public String getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }

    public String getRecentForm() {
        return recentForm;
    }

    public Integer getRoundName() {
        return roundName;
    }

    public Integer getRoundId() {
        return roundId;
    }

    public Object getGroupName() {
        return groupName;
    }

    public Object getGroupId() {
        return groupId;
    }

    public Total getTotal() {
        return total;
    }

    public Away getAway() {
        return away;
    }

    public Home getHome() {
        return home;
    }

    public Overall getOverall() {
        return overall;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRecentForm(String recentForm) {
        this.recentForm = recentForm;
    }

    public void setRoundName(Integer roundName) {
        this.roundName = roundName;
    }

    public void setRoundId(Integer roundId) {
        this.roundId = roundId;
    }

    public void setGroupName(Object groupName) {
        this.groupName = groupName;
    }

    public void setGroupId(Object groupId) {
        this.groupId = groupId;
    }

    public void setTotal(Total total) {
        this.total = total;
    }

    public void setAway(Away away) {
        this.away = away;
    }

    public void setHome(Home home) {
        this.home = home;
    }

    public void setOverall(Overall overall) {
        this.overall = overall;
    }


}
