package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Carries the same flat fields as PointModel.Datum, but without the nested country and season
 * objects. Those must be looked up by countryId and currentSeasonId if needed.
 */
public class Data__ implements Serializable {

    /**
     * Changing this value makes previously serialized Data__ instances fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = -6040098186154740728L;
    @SerializedName("active")
    private Boolean active;
    @SerializedName("country_id")
    private Integer countryId;
    /**
     * Refers to ResultMatcheModel.Coverage, which is Serializable. Pointing it at
     * PointModel.Coverage would make serializing a Data__ with a non-null coverage throw
     * NotSerializableException.
     */
    @SerializedName("coverage")
    private Coverage coverage;
    @SerializedName("current_round_id")
    private Integer currentRoundId;
    @SerializedName("current_season_id")
    private Integer currentSeasonId;
    @SerializedName("current_stage_id")
    private Integer currentStageId;
    @SerializedName("id")
    private Integer id;
    /**
     * An unset flag is null. Unboxing getIsCup() or getActive() without a null check throws
     * NullPointerException.
     */
    @SerializedName("is_cup")
    private Boolean isCup;
    @SerializedName("legacy_id")
    private Integer legacyId;
    @SerializedName("live_standings")
    private Boolean liveStandings;
    @SerializedName("logo_path")
    private String logoPath;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;

    /**
     * @return The active
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * @return The countryId
     */
    public Integer getCountryId() {
        return countryId;
    }

    /**
     * @return The coverage
     */
    public Coverage getCoverage() {
        return coverage;
    }

    /**
     * @return The currentRoundId
     */
    public Integer getCurrentRoundId() {
        return currentRoundId;
    }

    /**
     * @return The currentSeasonId
     */
    public Integer getCurrentSeasonId() {
        return currentSeasonId;
    }

    /**
     * @return The currentStageId
     */
    public Integer getCurrentStageId() {
        return currentStageId;
    }

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return The isCup
     */
    public Boolean getIsCup() {
        return isCup;
    }

    /**
     * @return The legacyId
     */
    public Integer getLegacyId() {
        return legacyId;
    }

    /**
     * @return The liveStandings
     */
    public Boolean getLiveStandings() {
        return liveStandings;
    }

    /**
     * @return The logoPath
     */
    public String getLogoPath() {
        return logoPath;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * @param active The active
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * @param countryId The country_id
     */
    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    /**
     * @param coverage The coverage
     */
    public void setCoverage(Coverage coverage) {
        this.coverage = coverage;
    }

    /**
     * @param currentRoundId The current_round_id
     */
    public void setCurrentRoundId(Integer currentRoundId) {
        this.currentRoundId = currentRoundId;
    }

    /**
     * @param currentSeasonId The current_season_id
     */
    public void setCurrentSeasonId(Integer currentSeasonId) {
        this.currentSeasonId = currentSeasonId;
    }

    /**
     * @param currentStageId The current_stage_id
     */
    public void setCurrentStageId(Integer currentStageId) {
        this.currentStageId = currentStageId;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @param isCup The is_cup
     */
    public void setIsCup(Boolean isCup) {
        this.isCup = isCup;
    }

    /**
     * @param legacyId The legacy_id
     */
    public void setLegacyId(Integer legacyId) {
        this.legacyId = legacyId;
    }

    /**
     * @param liveStandings The live_standings
     */
    public void setLiveStandings(Boolean liveStandings) {
        this.liveStandings = liveStandings;
    }

    /**
     * @param logoPath The logo_path
     */
    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param type The type
     */
    public void setType(String type) {
        this.type = type;
    }
}
