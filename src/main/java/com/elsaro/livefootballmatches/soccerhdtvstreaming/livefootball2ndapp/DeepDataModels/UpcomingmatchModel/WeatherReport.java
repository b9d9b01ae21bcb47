/*
 * Holds one weather report decoded by Gson. Each field is filled from the JSON key in its
 * @SerializedName, and nested parts such as coordinates, temperatures and wind decode into their
 * own model classes. A key missing from the payload leaves its field null, the boxed pressure
 * included, so readers must null-check each getter. Being Serializable, a whole report with its
 * nested objects can travel through Java serialization.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class WeatherReport implements Serializable
{

    /**
     * Clouds, humidity and the wind speed are kept as strings exactly as the payload gives them,
     * not parsed into numbers.
     */
    @SerializedName("clouds")
    private String clouds;
    @SerializedName("code")
    private String code;
    @SerializedName("coordinates")
    private Coordinates coordinates;
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("icon")
    private String icon;
    @SerializedName("pressure")
    private Integer pressure;
    @SerializedName("temperature")
    private Temperature temperature;
    /**
     * The JSON key is spelled "temperature_celcius", and the annotation must match the payload
     * letter for letter or this field stays null.
     */
    @SerializedName("temperature_celcius")
    private TemperatureCelcius temperatureCelcius;
    @SerializedName("type")
    private String type;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("wind")
    private Wind wind;
    /**
     * A fixed value keeps earlier serialized reports readable as long as the field set does not
     * change incompatibly.
     */
    private final static long serialVersionUID = -6967186159650489453L;

    public String getClouds() {
        return clouds;
    }

    public String getCode() {
        return code;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getIcon() {
        return icon;
    }

    public Integer getPressure() {
        return pressure;
    }

    public Temperature getTemperature() {
        return temperature;
    }

    public TemperatureCelcius getTemperatureCelcius() {
        return temperatureCelcius;
    }

    public String getType() {
        return type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Wind getWind() {
        return wind;
    }

    public void setClouds(String clouds) {
        this.clouds = clouds;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPressure(Integer pressure) {
        this.pressure = pressure;
    }

    public void setTemperature(Temperature temperature) {
        this.temperature = temperature;
    }

    public void setTemperatureCelcius(TemperatureCelcius temperatureCelcius) {
        this.temperatureCelcius = temperatureCelcius;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setWind(Wind wind) {
        this.wind = wind;
    }

}
