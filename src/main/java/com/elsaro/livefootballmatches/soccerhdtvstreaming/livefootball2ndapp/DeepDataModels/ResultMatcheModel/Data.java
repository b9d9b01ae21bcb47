package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import la.b_2;

/**
 * Field for field the same as Data_, but a distinct type. Values cannot be assigned between the
 * two without copying each field.
 */
public class Data implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes
     * previously serialized Data fail with InvalidClassException.
     */
    private final static long serialVersionUID = -8049094097094699348L;
    @b_2("country_id")
    private Integer countryId;
    @b_2("current_season_id")
    private Integer currentSeasonId;
    /**
     * No range check is made. The value is null when not supplied.
     */
    @b_2("founded")
    private Integer founded;
    @b_2("id")
    private Integer id;
    @b_2("legacy_id")
    private Integer legacyId;
    @b_2("logo_path")
    private String logoPath;
    @b_2("name")
    private String name;
    @b_2("national_team")
    private Boolean nationalTeam;
    @b_2("short_code")
    private String shortCode;
    @b_2("twitter")
    private String twitter;
    @b_2("venue_id")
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
