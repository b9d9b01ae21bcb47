package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import la.b_2;

/**
 * One entry's player and position values. Every field is nullable and is set independently of the
 * others.
 */
public class Datum_ implements Serializable
{

    /**
     * Typed Object, so check its runtime type before casting. It must hold a Serializable value
     * for Java serialization.
     */
    @b_2("additional_position")
    private Object additionalPosition;
    @b_2("captain")
    private Boolean captain;
    /**
     * Integer here, while Datum__ holds fixtureId as a Double. Integer.valueOf(5).equals(5.0) is
     * false, so convert one side before comparing across the two classes.
     */
    @b_2("fixture_id")
    private Integer fixtureId;
    @b_2("formation_position")
    private Integer formationPosition;
    @b_2("number")
    private Integer number;
    @b_2("player_id")
    private Integer playerId;
    @b_2("player_name")
    private String playerName;
    @b_2("position")
    private String position;
    /**
     * posx and posy are separate; either may be null while the other is set. Check both before
     * use.
     */
    @b_2("posx")
    private Integer posx;
    @b_2("posy")
    private Integer posy;
    @b_2("stats")
    private Stats stats;
    @b_2("team_id")
    private Integer teamId;
    @b_2("type")
    private String type;
    /**
     * Changing this breaks reading objects serialized with the old value.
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
