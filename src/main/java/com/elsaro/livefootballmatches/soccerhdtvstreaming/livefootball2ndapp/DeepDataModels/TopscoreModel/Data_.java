package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel;

import la.b_2;

/**
 * Player details, reached through Player.getData(). Every field may be null. birthdate, height and
 * weight stay raw Strings, so any date or numeric use must parse them and handle text that fails
 * to parse.
 */
public class Data_ {

    @b_2("player_id")
    private Integer playerId;
    @b_2("country_id")
    private Integer countryId;
    @b_2("nationality")
    private String nationality;
    @b_2("birthdate")
    private String birthdate;
    @b_2("birthcountry")
    private String birthcountry;
    @b_2("birthplace")
    private String birthplace;
    /**
     * commonName, firstname, lastname, fullname and displayName are stored independently. Nothing
     * keeps fullname equal to firstname plus lastname, so read the one field needed rather than
     * assuming they agree.
     */
    @b_2("common_name")
    private String commonName;
    @b_2("firstname")
    private String firstname;
    @b_2("lastname")
    private String lastname;
    @b_2("fullname")
    private String fullname;
    @b_2("image_path")
    private String imagePath;
    @b_2("position_id")
    private Integer positionId;
    @b_2("height")
    private String height;
    @b_2("weight")
    private String weight;
    @b_2("display_name")
    private String displayName;
    /**
     * Nothing here ties teamId to the id held in any Team object elsewhere.
     */
    @b_2("team_id")
    private Integer teamId;

    public Integer getPlayerId() {
        return playerId;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public String getNationality() {
        return nationality;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getBirthcountry() {
        return birthcountry;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getFullname() {
        return fullname;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Integer getPositionId() {
        return positionId;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setBirthcountry(String birthcountry) {
        this.birthcountry = birthcountry;
    }

    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setPositionId(Integer positionId) {
        this.positionId = positionId;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }


}
