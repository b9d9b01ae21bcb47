/*
 * Models one JSON object with a player_id, a player_name, a number, a position string, a captain
 * flag, team and fixture IDs, a formation position, grid coordinates posx and posy, a type string
 * and a nested Stats object. Gson fills each field from its annotated key and creates the Stats
 * from the nested stats JSON object. Any missing key leaves its field null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Datum_ implements Serializable {

    /**
     * Typed as Object, so Gson stores whatever JSON value arrives: a String, a Double, a map, a
     * list, or null.
     */
    @SerializedName("additional_position")
    private Object additionalPosition;
    @SerializedName("captain")
    private Boolean captain;
    @SerializedName("fixture_id")
    private Integer fixtureId;
    @SerializedName("formation_position")
    private Integer formationPosition;
    @SerializedName("number")
    private Integer number;
    @SerializedName("player_id")
    private Integer playerId;
    @SerializedName("player_name")
    private String playerName;
    @SerializedName("position")
    private String position;
    /**
     * posx and posy are whole numbers. A fractional JSON value such as 2.5 fails the Gson parse
     * with a JsonSyntaxException instead of being rounded.
     */
    @SerializedName("posx")
    private Integer posx;
    @SerializedName("posy")
    private Integer posy;
    /**
     * Null when the JSON has no stats object.
     */
    @SerializedName("stats")
    private Stats stats;
    @SerializedName("team_id")
    private Integer teamId;
    @SerializedName("type")
    private String type;
    /**
     * Static and skipped by Gson. A non-null nested Stats must also be Serializable for Java
     * serialization of this class to succeed.
     */
    private static final long serialVersionUID = -1285379046314033447L;

    public Object getAdditionalPosition() {
        return additionalPosition;
    }

    public Boolean getCaptain() {
        return captain;
    }

    public Integer getFixtureId() {
        return fixtureId;
    }

    public Integer getFormationPosition() {
        return formationPosition;
    }

    public Integer getNumber() {
        return number;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPosition() {
        return position;
    }

    public Integer getPosx() {
        return posx;
    }

    public Integer getPosy() {
        return posy;
    }

    public Stats getStats() {
        return stats;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public String getType() {
        return type;
    }

    public void setAdditionalPosition(Object additionalPosition) {
        this.additionalPosition = additionalPosition;
    }

    public void setCaptain(Boolean captain) {
        this.captain = captain;
    }

    public void setFixtureId(Integer fixtureId) {
        this.fixtureId = fixtureId;
    }

    public void setFormationPosition(Integer formationPosition) {
        this.formationPosition = formationPosition;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPosx(Integer posx) {
        this.posx = posx;
    }

    public void setPosy(Integer posy) {
        this.posy = posy;
    }

    /**
     * Stores the given reference without copying, so the caller and this object share one Stats
     * instance.
     */
    public void setStats(Stats stats) {
        this.stats = stats;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public void setType(String type) {
        this.type = type;
    }

}
