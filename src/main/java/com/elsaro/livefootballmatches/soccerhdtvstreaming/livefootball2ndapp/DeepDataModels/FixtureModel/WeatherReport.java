/*
 * Holds a weather report as Gson reads it, mixing flat values with four nested objects:
 * Coordinates, Temperature, TemperatureCelcius and Wind. Getters and setters only pass the fields
 * through, so any missing key or nested object shows up as null to the caller.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Java serialization of an instance also writes its non-null nested objects, so Coordinates and
 * each other nested class must be serializable or writing throws NotSerializableException.
 */
public class WeatherReport implements Serializable {

    @SerializedName("clouds")
    private String clouds;
    @SerializedName("code")
    private String code;
    @SerializedName("coordinates")
    private Coordinates coordinates;
    /**
     * Kept as a String while pressure is Integer, so code that does arithmetic on humidity has to
     * parse it first.
     */
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("icon")
    private String icon;
    /**
     * Gson accepts a whole JSON number such as 1012 here but rejects a fractional one such as
     * 1012.5 with a JsonSyntaxException that fails the whole parse.
     */
    @SerializedName("pressure")
    private Integer pressure;
    @SerializedName("temperature")
    private Temperature temperature;
    @SerializedName("temperature_celcius")
    private TemperatureCelcius temperatureCelcius;
    @SerializedName("type")
    private String type;
    /**
     * Kept as the raw string from the JSON; this class does no date parsing.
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
