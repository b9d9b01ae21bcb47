package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Same fields as Data in this package, but not interchangeable with it.
 */
public class Data_ implements Serializable {

    /**
     * Changing this value makes previously serialized Data_ instances fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 9064889881242723931L;
    @SerializedName("country_id")
    private Integer countryId;
    @SerializedName("current_season_id")
    private Integer currentSeasonId;
    @SerializedName("founded")
    private Integer founded;
    @SerializedName("id")
    private Integer id;
    @SerializedName("legacy_id")
    private Integer legacyId;
    @SerializedName("logo_path")
    private String logoPath;
    @SerializedName("name")
    private String name;
    /**
     * Boolean, so it may be null. Compare with Boolean.TRUE.equals to avoid unboxing a null.
     */
    @SerializedName("national_team")
    private Boolean nationalTeam;
    @SerializedName("short_code")
    private String shortCode;
    @SerializedName("twitter")
    private String twitter;
    /**
     * Only the venue id is kept, not a nested venue object.
     */
    @SerializedName("venue_id")
    private Integer venueId;

    /**
     * @return The countryId
     */
    public Integer getCountryId() {
        return countryId;
    }

    /**
     * @return The currentSeasonId
     */
    public Integer getCurrentSeasonId() {
        return currentSeasonId;
    }

    /**
     * @return The founded
     */
    public Integer getFounded() {
        return founded;
    }

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return The legacyId
     */
    public Integer getLegacyId() {
        return legacyId;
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
     * @return The nationalTeam
     */
    public Boolean getNationalTeam() {
        return nationalTeam;
    }

    /**
     * @return The shortCode
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * @return The twitter
     */
    public String getTwitter() {
        return twitter;
    }

    /**
     * @return The venueId
     */
    public Integer getVenueId() {
        return venueId;
    }

    /**
     * @param countryId The country_id
     */
    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    /**
     * @param currentSeasonId The current_season_id
     */
    public void setCurrentSeasonId(Integer currentSeasonId) {
        this.currentSeasonId = currentSeasonId;
    }

    /**
     * @param founded The founded
     */
    public void setFounded(Integer founded) {
        this.founded = founded;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @param legacyId The legacy_id
     */
    public void setLegacyId(Integer legacyId) {
        this.legacyId = legacyId;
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
     * @param nationalTeam The national_team
     */
    public void setNationalTeam(Boolean nationalTeam) {
        this.nationalTeam = nationalTeam;
    }

    /**
     * @param shortCode The short_code
     */
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    /**
     * @param twitter The twitter
     */
    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    /**
     * @param venueId The venue_id
     */
    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

}
