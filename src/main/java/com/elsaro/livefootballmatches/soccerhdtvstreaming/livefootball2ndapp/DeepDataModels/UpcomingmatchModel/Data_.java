/*
 * Has the same JSON keys and field types as Data, but it is a distinct class with its own
 * serialVersionUID. The two are therefore not interchangeable for assignment or for Java
 * serialization. Gson fills each field from its annotated key through reflection and never calls
 * the setters, so logic added to a setter would not run during parsing. Keys absent from the JSON
 * leave their fields null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Data_ implements Serializable {

    @SerializedName("country_id")
    private Integer countryId;
    /**
     * Holds an ID only; any details behind it are not part of this object.
     */
    @SerializedName("current_season_id")
    private Integer currentSeasonId;
    /**
     * Stored as an Integer. A non-integral JSON number such as 1899.5 makes Gson fail the parse,
     * while a missing key gives null.
     */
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
    @SerializedName("national_team")
    private Boolean nationalTeam;
    @SerializedName("short_code")
    private String shortCode;
    @SerializedName("twitter")
    private String twitter;
    @SerializedName("venue_id")
    private Integer venueId;
    /**
     * Static and ignored by Gson. Changing this value makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9064889881242723931L;

    public Integer getCountryId() {
        return countryId;
    }

    public Integer getCurrentSeasonId() {
        return currentSeasonId;
    }

    public Integer getFounded() {
        return founded;
    }

    public Integer getId() {
        return id;
    }

    public Integer getLegacyId() {
        return legacyId;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public String getName() {
        return name;
    }

    public Boolean getNationalTeam() {
        return nationalTeam;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String getTwitter() {
        return twitter;
    }

    public Integer getVenueId() {
        return venueId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void setCurrentSeasonId(Integer currentSeasonId) {
        this.currentSeasonId = currentSeasonId;
    }

    public void setFounded(Integer founded) {
        this.founded = founded;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLegacyId(Integer legacyId) {
        this.legacyId = legacyId;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalTeam(Boolean nationalTeam) {
        this.nationalTeam = nationalTeam;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

}
