/*
 * Holds one team's details as Gson parses them from the "data" object inside Team: ids, name,
 * short code, a twitter string, country id, a national-team flag, founding year, logo path, venue
 * id and current season id. Absent keys leave their fields null, and the setters overwrite without
 * checks. Team.getData() returns this type, so it is reached as getTeam().getData() from Data or
 * Datum.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel;

import com.google.gson.annotations.SerializedName;

public class Data__ {

    /**
     * id and legacyId are two separate integers from different keys; nothing here relates one to
     * the other.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("legacy_id")
    private Integer legacyId;
    @SerializedName("name")
    private String name;
    @SerializedName("short_code")
    private String shortCode;
    @SerializedName("twitter")
    private String twitter;
    @SerializedName("country_id")
    private Integer countryId;
    /**
     * Boxed Boolean: if (getNationalTeam()) throws NullPointerException when the key was missing,
     * so test it with Boolean.TRUE.equals.
     */
    @SerializedName("national_team")
    private Boolean nationalTeam;
    @SerializedName("founded")
    private Integer founded;
    /**
     * logoPath is kept as the raw JSON string and may be null.
     */
    @SerializedName("logo_path")
    private String logoPath;
    @SerializedName("venue_id")
    private Integer venueId;
    @SerializedName("current_season_id")
    private Integer currentSeasonId;

    public Integer getId() {
        return id;
    }

    public Integer getLegacyId() {
        return legacyId;
    }

    public String getName() {
        return name;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String getTwitter() {
        return twitter;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public Boolean getNationalTeam() {
        return nationalTeam;
    }

    public Integer getFounded() {
        return founded;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public Integer getVenueId() {
        return venueId;
    }

    public Integer getCurrentSeasonId() {
        return currentSeasonId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLegacyId(Integer legacyId) {
        this.legacyId = legacyId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void setNationalTeam(Boolean nationalTeam) {
        this.nationalTeam = nationalTeam;
    }

    public void setFounded(Integer founded) {
        this.founded = founded;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

    public void setCurrentSeasonId(Integer currentSeasonId) {
        this.currentSeasonId = currentSeasonId;
    }


}
