/*
 * Reads the same eleven keys with the same types as Data_. Gson fills each field from its
 * annotated name and sets null for any missing key, and the class holds values only, with no
 * conversion or validation.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Because Data__ and Data_ are separate types, code that handles both must either be written twice
 * or copy one into the other field by field.
 */
public class Data__ implements Serializable
{

    /**
     * The ids here, including "legacy_id" and "current_season_id", are independent boxed Integers;
     * none is computed from another, and each may be null.
     */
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
    /**
     * logo_path, name, short_code and twitter arrive as raw strings and may be null when their
     * keys are absent.
     */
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
    /**
     * Like every other field here, venueId has no serialVersionUID guarding it, so renaming or
     * retyping it changes the derived serialization id.
     */
    @SerializedName("venue_id")
    private Integer venueId;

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

    /**
     * Setters overwrite with no checks, so passing null clears a value the parse had set.
     */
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
