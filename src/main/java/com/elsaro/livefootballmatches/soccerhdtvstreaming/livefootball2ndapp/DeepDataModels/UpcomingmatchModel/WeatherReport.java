package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import la.b_2;

/**
 * Serializable weather block. serialVersionUID is fixed, so changing it stops instances serialized
 * earlier from being read back.
 */
public class WeatherReport implements Serializable
{

    @b_2("clouds")
    private String clouds;
    @b_2("code")
    private String code;
    @b_2("coordinates")
    private Coordinates coordinates;
    /**
     * Humidity and clouds are kept as Strings, not numbers. Callers parse them if they need
     * arithmetic.
     */
    @b_2("humidity")
    private String humidity;
    @b_2("icon")
    private String icon;
    /**
     * Boxed Integer that stays null until set. Unboxing getPressure() into an int then throws
     * NullPointerException.
     */
    @b_2("pressure")
    private Integer pressure;
    @b_2("temperature")
    private Temperature temperature;
    /**
     * Fahrenheit-style and Celsius readings are separate objects and either may be null
     * independently. Nothing here keeps them consistent.
     */
    @b_2("temperature_celcius")
    private TemperatureCelcius temperatureCelcius;
    @b_2("type")
    private String type;
    @b_2("updated_at")
    private String updatedAt;
    @b_2("wind")
    private Wind wind;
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
