/*
 * Holds one decoded JSON record of eleven values, each filled by Gson from the key named in its
 * @SerializedName rather than from the field name. Every field is a boxed type, String or Object,
 * so a key missing from the JSON leaves its field null. Getters and setters only read and write
 * fields, with no checks or conversion.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Datum_ implements Serializable
{

    /**
     * Kept as Object, so Gson stores whatever JSON type arrives: a number 3 becomes Double 3.0,
     * and casting it to Integer would throw ClassCastException.
     */
    @SerializedName("extra_minute")
    private Object extraMinute;
    @SerializedName("fixture_id")
    private Integer fixtureId;
    /**
     * Declared Double, so a whole-number id such as 42 arrives as 42.0 and is not equal to an
     * Integer 42 under equals.
     */
    @SerializedName("id")
    private Double id;
    @SerializedName("injuried")
    private Object injuried;
    @SerializedName("minute")
    private Integer minute;
    @SerializedName("player_in_id")
    private Integer playerInId;
    @SerializedName("player_in_name")
    private String playerInName;
    @SerializedName("player_out_id")
    private Integer playerOutId;
    @SerializedName("player_out_name")
    private String playerOutName;
    /**
     * The team id is a String while the fixture and player ids are Integer, so comparing them
     * needs a conversion first.
     */
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("type")
    private String type;
    /**
     * Fixes the Java serialization id: changing it makes instances serialized earlier fail to read
     * back with InvalidClassException. Gson skips it because it is static.
     */
    private final static long serialVersionUID = 3399838985958131638L;

    public Object getExtraMinute() {
        return extraMinute;
    }

    public Integer getFixtureId() {
        return fixtureId;
    }

    public Double getId() {
        return id;
    }

    public Object getInjuried() {
        return injuried;
    }

    public Integer getMinute() {
        return minute;
    }

    public Integer getPlayerInId() {
        return playerInId;
    }

    public String getPlayerInName() {
        return playerInName;
    }

    public Integer getPlayerOutId() {
        return playerOutId;
    }

    public String getPlayerOutName() {
        return playerOutName;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getType() {
        return type;
    }

    public void setExtraMinute(Object extraMinute) {
        this.extraMinute = extraMinute;
    }

    public void setFixtureId(Integer fixtureId) {
        this.fixtureId = fixtureId;
    }

    public void setId(Double id) {
        this.id = id;
    }

    public void setInjuried(Object injuried) {
        this.injuried = injuried;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public void setPlayerInId(Integer playerInId) {
        this.playerInId = playerInId;
    }

    public void setPlayerInName(String playerInName) {
        this.playerInName = playerInName;
    }

    public void setPlayerOutId(Integer playerOutId) {
        this.playerOutId = playerOutId;
    }

    public void setPlayerOutName(String playerOutName) {
        this.playerOutName = playerOutName;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setType(String type) {
        this.type = type;
    }

}
