/*
 * Holds one player's profile as Gson parses it from the "data" object inside Player: ids,
 * nationality and birth details, several name forms, an image path, position id, height, weight
 * and team id. Every value is kept exactly as the JSON gives it, and nothing here parses, combines
 * or validates. Fields whose keys are absent stay null. Player.getData() returns this type, so a
 * scorer entry's profile is reached as getPlayer().getData().
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel;

import com.google.gson.annotations.SerializedName;

public class Data_ {

    @SerializedName("player_id")
    private Integer playerId;
    @SerializedName("country_id")
    private Integer countryId;
    @SerializedName("nationality")
    private String nationality;
    /**
     * birthdate is plain text, so any date arithmetic needs parsing first, and the caller must
     * handle a null or unexpected value.
     */
    @SerializedName("birthdate")
    private String birthdate;
    @SerializedName("birthcountry")
    private String birthcountry;
    @SerializedName("birthplace")
    private String birthplace;
    /**
     * The four name fields and displayName below are stored independently. fullname is not built
     * from firstname and lastname, so code choosing a name must pick one field and handle it being
     * null.
     */
    @SerializedName("common_name")
    private String commonName;
    @SerializedName("firstname")
    private String firstname;
    @SerializedName("lastname")
    private String lastname;
    @SerializedName("fullname")
    private String fullname;
    /**
     * imagePath is the raw string from "image_path", passed on unchanged, and it may be null.
     */
    @SerializedName("image_path")
    private String imagePath;
    @SerializedName("position_id")
    private Integer positionId;
    /**
     * height and weight are held as the JSON text, not as numbers, so they cannot be compared or
     * summed without parsing.
     */
    @SerializedName("height")
    private String height;
    @SerializedName("weight")
    private String weight;
    @SerializedName("display_name")
    private String displayName;
    /**
     * teamId is a bare id; this class holds no Team object to go with it.
     */
    @SerializedName("team_id")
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
