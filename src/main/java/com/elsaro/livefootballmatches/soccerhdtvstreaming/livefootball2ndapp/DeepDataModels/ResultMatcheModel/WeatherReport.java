/*
 * Models a match weather report parsed by Gson, mixing plain strings and an integer with nested
 * Coordinates, Temperature, TemperatureCelcius and Wind objects. Gson fills the whole tree in one
 * pass, and any absent key leaves its field null. The accessors do no conversion, so readers
 * handle the raw text and numbers exactly as they arrive.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class WeatherReport implements Serializable {

    private static final long serialVersionUID = -6967186159650489453L;
    @SerializedName("clouds")
    private String clouds;
    @SerializedName("code")
    private String code;
    @SerializedName("coordinates")
    private Coordinates coordinates;
    /**
     * Humidity, like clouds, is kept as a String exactly as the JSON sends it, so any numeric use
     * needs parsing first.
     */
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("icon")
    private String icon;
    /**
     * Boxed so that a missing pressure stays null rather than reading as 0.
     */
    @SerializedName("pressure")
    private Integer pressure;
    /**
     * Two temperature objects are filled from different JSON keys, and neither is derived from the
     * other here, so a reader's choice between them decides which unit it shows.
     */
    @SerializedName("temperature")
    private Temperature temperature;
    @SerializedName("temperature_celcius")
    private TemperatureCelcius temperatureCelcius;
    @SerializedName("type")
    private String type;
    /**
     * The timestamp stays raw text; this class does no date parsing.
     */
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("wind")
    private Wind wind;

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
