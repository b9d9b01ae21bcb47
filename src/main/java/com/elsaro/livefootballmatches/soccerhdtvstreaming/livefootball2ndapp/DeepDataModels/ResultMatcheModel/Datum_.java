/*
 * Holds one Gson-decoded JSON object, with each field bound to the key in its @SerializedName
 * annotation and exposed through a getter and setter that only read or replace it. Numeric keys go
 * into Integer fields, text into String fields and the stats key into a nested Stats instance.
 * Every field is null until Gson or a setter fills it.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Datum_ implements Serializable
{

    /**
     * Typed as Object, so its runtime class follows the JSON: null stays null, a number becomes a
     * Double and an object a map.
     */
    @SerializedName("additional_position")
    private Object additionalPosition;
    @SerializedName("captain")
    private Boolean captain;
    /**
     * Integer here while Datum__ reads fixture_id as a Double; Integer 12 and Double 12.0 are not
     * equal under equals, so convert before comparing the two.
     */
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
     * A fractional JSON value such as 3.5 in this Integer field makes the Gson call throw
     * JsonSyntaxException; posx and posy can also be null independently.
     */
    @SerializedName("posx")
    private Integer posx;
    @SerializedName("posy")
    private Integer posy;
    @SerializedName("stats")
    private Stats stats;
    @SerializedName("team_id")
    private Integer teamId;
    @SerializedName("type")
    private String type;
    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private final static long serialVersionUID = -1285379046314033447L;

    public Object getAdditionalPosition() {
        return additionalPosition;
    }

    public void setAdditionalPosition(Object additionalPosition) {
        this.additionalPosition = additionalPosition;
    }

    public Boolean getCaptain() {
        return captain;
    }

    public void setCaptain(Boolean captain) {
        this.captain = captain;
    }

    public Integer getFixtureId() {
        return fixtureId;
    }

    public void setFixtureId(Integer fixtureId) {
        this.fixtureId = fixtureId;
    }

    public Integer getFormationPosition() {
        return formationPosition;
    }

    public void setFormationPosition(Integer formationPosition) {
        this.formationPosition = formationPosition;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Integer getPosx() {
        return posx;
    }

    public void setPosx(Integer posx) {
        this.posx = posx;
    }

    public Integer getPosy() {
        return posy;
    }

    public void setPosy(Integer posy) {
        this.posy = posy;
    }

    public Stats getStats() {
        return stats;
    }

    public void setStats(Stats stats) {
        this.stats = stats;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
