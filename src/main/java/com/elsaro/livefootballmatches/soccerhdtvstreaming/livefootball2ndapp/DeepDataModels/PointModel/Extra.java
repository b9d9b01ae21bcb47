/*
 * Gson model whose nine fields are all strings read from the keys named in the annotations. It has
 * no nested objects and no logic beyond plain getters and setters.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.PointModel;

import com.google.gson.annotations.SerializedName;

public class Extra {
    @SerializedName("continent")
    private String continent;
    @SerializedName("fifa")
    private String fifa;
    @SerializedName("flag")
    private String flag;
    /**
     * iso and iso2 are separate keys bound to separate fields. Gson does not derive one from the
     * other, so either can be null while the other is set.
     */
    @SerializedName("iso")
    private String iso;
    @SerializedName("iso2")
    private String iso2;
    /**
     * latitude and longitude stay as text exactly as the JSON gives them. Code that needs numbers
     * must parse them itself: Double.parseDouble("12.5") gives 12.5, but null or malformed text
     * makes parseDouble throw.
     */
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    /**
     * sub_region and world_region reach their camelCase fields only through these annotation
     * strings, so changing a string breaks that binding.
     */
    @SerializedName("sub_region")
    private String subRegion;
    @SerializedName("world_region")
    private String worldRegion;

    public String getContinent() {
        return continent;
    }

    public String getFifa() {
        return fifa;
    }

    public String getFlag() {
        return flag;
    }

    public String getIso() {
        return iso;
    }

    public String getIso2() {
        return iso2;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getSubRegion() {
        return subRegion;
    }

    public String getWorldRegion() {
        return worldRegion;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public void setFifa(String fifa) {
        this.fifa = fifa;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setIso(String iso) {
        this.iso = iso;
    }

    public void setIso2(String iso2) {
        this.iso2 = iso2;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setSubRegion(String subRegion) {
        this.subRegion = subRegion;
    }

    public void setWorldRegion(String worldRegion) {
        this.worldRegion = worldRegion;
    }
}
