/*
 * Holds one decoded weather report that mixes flat string and number values with nested
 * Coordinates, Temperature, TemperatureCelcius and Wind objects, each filled from the key in its
 * @SerializedName. A nested object is null when its key is missing, so a chain such as
 * getWind().getDegree() needs a null check at each step. Values are kept as they arrive, with no
 * parsing or conversion.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class WeatherReport implements Serializable
{

    @SerializedName("clouds")
    private String clouds;
    @SerializedName("code")
    private String code;
    @SerializedName("coordinates")
    private Coordinates coordinates;
    /**
     * Humidity is kept as a String while pressure is an Integer. Arithmetic on humidity needs
     * parsing first, which fails with NumberFormatException when the text is not a plain number.
     */
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("icon")
    private String icon;
    @SerializedName("pressure")
    private Integer pressure;
    @SerializedName("temperature")
    private Temperature temperature;
    /**
     * Filled from its own JSON key into a separate class with the same temp and unit shape as the
     * temperature field. The two objects are decoded independently.
     */
    @SerializedName("temperature_celcius")
    private TemperatureCelcius temperatureCelcius;
    @SerializedName("type")
    private String type;
    /**
     * Stored as raw text; nothing here parses it into a date or time.
     */
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("wind")
    private Wind wind;
    private final static long serialVersionUID = 5154037589753579945L;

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
