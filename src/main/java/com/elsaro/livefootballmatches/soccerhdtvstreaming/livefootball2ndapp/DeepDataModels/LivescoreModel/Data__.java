/*
 * Gson fills one flat object per league from keys such as id, name, type, is_cup, active and
 * live_standings, plus the current round, stage and season ids. coverage is the only nested
 * object. No field is computed or checked. The current_*_id values are bare ids, and this class
 * does not resolve the round, stage or season they refer to.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * League record. coverage uses the FixtureModel type, as WeatherReport does for its parts.
 */
public class Data__ implements Serializable
{

    @SerializedName("active")
    private Boolean active;
    @SerializedName("country_id")
    private Integer countryId;
    /**
     * Gson builds this nested object only when the coverage key is present and leaves it null
     * otherwise. Java serialization of this object also writes the coverage object, so its class
     * must be Serializable or writeObject throws NotSerializableException.
     */
    @SerializedName("coverage")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Coverage coverage;
    @SerializedName("current_round_id")
    private Integer currentRoundId;
    @SerializedName("current_season_id")
    private Integer currentSeasonId;
    @SerializedName("current_stage_id")
    private Integer currentStageId;
    @SerializedName("id")
    private Integer id;
    @SerializedName("is_cup")
    private Boolean isCup;
    @SerializedName("legacy_id")
    private Integer legacyId;
    /**
     * Null when the key is missing, so treat it as a three-state value and do not unbox it
     * directly.
     */
    @SerializedName("live_standings")
    private Boolean liveStandings;
    @SerializedName("logo_path")
    private String logoPath;
    @SerializedName("name")
    private String name;
    /**
     * A free-form string copied as sent. There is no enum or check, so callers compare it as text
     * and must handle values they do not expect.
     */
    @SerializedName("type")
    private String type;
    /**
     * Gson skips static fields. Keep this value fixed so earlier serialized leagues still
     * deserialize.
     */
    private final static long serialVersionUID = -4466701389480151835L;

    public Boolean getActive() {
        return active;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Coverage getCoverage() {
        return coverage;
    }

    public Integer getCurrentRoundId() {
        return currentRoundId;
    }

    public Integer getCurrentSeasonId() {
        return currentSeasonId;
    }

    public Integer getCurrentStageId() {
        return currentStageId;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsCup() {
        return isCup;
    }

    public Integer getLegacyId() {
        return legacyId;
    }

    public Boolean getLiveStandings() {
        return liveStandings;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void setCoverage(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Coverage coverage) {
        this.coverage = coverage;
    }

    public void setCurrentRoundId(Integer currentRoundId) {
        this.currentRoundId = currentRoundId;
    }

    public void setCurrentSeasonId(Integer currentSeasonId) {
        this.currentSeasonId = currentSeasonId;
    }

    public void setCurrentStageId(Integer currentStageId) {
        this.currentStageId = currentStageId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsCup(Boolean isCup) {
        this.isCup = isCup;
    }

    public void setLegacyId(Integer legacyId) {
        this.legacyId = legacyId;
    }

    public void setLiveStandings(Boolean liveStandings) {
        this.liveStandings = liveStandings;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

}
