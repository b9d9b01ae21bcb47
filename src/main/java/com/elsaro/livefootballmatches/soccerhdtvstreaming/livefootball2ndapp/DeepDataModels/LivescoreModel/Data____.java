/*
 * Holds one venue as Gson reads it: id, name, address, city, capacity, surface, image path and
 * coordinates. Each field is copied straight from its snake_case key with no parsing, defaults or
 * checks.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Data____ implements Serializable
{

    @SerializedName("address")
    private String address;
    /**
     * Null rather than 0 when the key is absent. A fractional value makes parsing fail with
     * JsonSyntaxException.
     */
    @SerializedName("capacity")
    private Integer capacity;
    @SerializedName("city")
    private String city;
    /**
     * Kept as the raw JSON string. Unlike the Double lat/lon pair in
     * ResultMatcheModel.Coordinates, nothing parses it here, so splitting it into numbers is left
     * to the caller, who must handle null or unexpected formats.
     */
    @SerializedName("coordinates")
    private String coordinates;
    @SerializedName("id")
    private Integer id;
    @SerializedName("image_path")
    private String imagePath;
    @SerializedName("name")
    private String name;
    @SerializedName("surface")
    private String surface;
    /**
     * Gson skips this static field. Changing it breaks reading back instances written earlier with
     * Java serialization.
     */
    private final static long serialVersionUID = -8057913024283880884L;

    public String getAddress() {
        return address;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public String getCity() {
        return city;
    }

    public String getCoordinates() {
        return coordinates;
    }

    public Integer getId() {
        return id;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getName() {
        return name;
    }

    public String getSurface() {
        return surface;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCoordinates(String coordinates) {
        this.coordinates = coordinates;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSurface(String surface) {
        this.surface = surface;
    }

}
