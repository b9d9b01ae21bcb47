package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel;

import la.b_2;

/**
 * One team row. The points field here and total.points are stored separately. Nothing in this
 * class keeps them equal, and either may be null.
 */
public class Datum_ {

    @b_2("team_id")
    private Integer teamId;
    @b_2("team_name")
    private String teamName;
    @b_2("position")
    private Integer position;
    @b_2("points")
    private Integer points;
    @b_2("result")
    private String result;
    @b_2("status")
    private String status;
    @b_2("recent_form")
    private String recentForm;
    @b_2("round_name")
    private Integer roundName;
    @b_2("round_id")
    private Integer roundId;
    /**
     * groupName and groupId are typed Object, so their runtime type is whatever was stored. Check
     * it with instanceof before casting, or a ClassCastException follows.
     */
    @b_2("group_name")
    private Object groupName;
    @b_2("group_id")
    private Object groupId;
    /**
     * total, away, home and overall are nested objects that may each be null, so guard before
     * reading their fields.
     */
    @b_2("total")
    private Total total;
    @b_2("away")
    private Away away;
    @b_2("home")
    private Home home;
    @b_2("overall")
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

    /**
     * Returns Integer, not String. Unboxing a null value into an int throws NullPointerException.
     */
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
