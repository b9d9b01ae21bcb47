/*
 * Gson model that mixes scalar JSON fields with three nested objects: Country, Coverage and
 * Season. Gson fills it by reflection, so each field binds through its @SerializedName string, and
 * a key missing from the JSON leaves that field null. The getters return the stored references and
 * the setters replace them with no checks, so a nested object handed out by a getter is the same
 * instance the Datum holds.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.PointModel;

import com.google.gson.annotations.SerializedName;

public class Datum {
    @SerializedName("active")
    private Boolean active;
    /**
     * The nested country object and the flat country_id key are bound independently. Either one
     * can be null while the other is set, and nothing here makes sure they agree.
     */
    @SerializedName("country")
    private Country country;
    @SerializedName("country_id")
    private Integer countryId;
    @SerializedName("coverage")
    private Coverage coverage;
    /**
     * The current round, season and stage ids are plain numbers taken as given. current_season_id
     * is not checked against the nested season object.
     */
    @SerializedName("current_round_id")
    private Integer currentRoundId;
    @SerializedName("current_season_id")
    private Integer currentSeasonId;
    @SerializedName("current_stage_id")
    private Integer currentStageId;
    @SerializedName("id")
    private Integer id;
    /**
     * isCup, active and liveStandings are boxed. A missing key stays null, so unboxing them
     * directly, as in if (getIsCup()), throws a NullPointerException.
     */
    @SerializedName("is_cup")
    private Boolean isCup;
    @SerializedName("legacy_id")
    private Integer legacyId;
    @SerializedName("live_standings")
    private Boolean liveStandings;
    /**
     * logoPath keeps the raw string from the JSON, and nothing here resolves, loads or validates
     * it.
     */
    @SerializedName("logo_path")
    private String logoPath;
    @SerializedName("name")
    private String name;
    @SerializedName("season")
    private Season season;
    /**
     * type is a free-form string, and no enum or check limits which values it may hold.
     */
    @SerializedName("type")
    private String type;

    public Boolean getActive() {
        return active;
    }

    public Country getCountry() {
        return country;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public Coverage getCoverage() {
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

    public Season getSeason() {
        return season;
    }

    public String getType() {
        return type;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void setCoverage(Coverage coverage) {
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

    public void setSeason(Season season) {
        this.season = season;
    }

    public void setType(String type) {
        this.type = type;
    }
}
