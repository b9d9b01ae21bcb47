/*
 * Holds the weather block of a match record as parsed by Gson: mostly raw strings, one Integer
 * pressure, and nested coordinates, temperature, temperature_celcius and wind objects. Those
 * nested types come from the FixtureModel package, so this class compiles against that package and
 * changes with it. The accessors only read and assign fields.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or retyping a field changes that value and makes earlier written streams of a Datum that carries
 * a report unreadable.
 */
public class WeatherReport implements Serializable
{

    /**
     * clouds, code, humidity, icon, type and updatedAt are kept as the JSON text. Any arithmetic
     * on them needs explicit parsing, which throws NumberFormatException on non-numeric text.
     */
    @SerializedName("clouds")
    private String clouds;
    @SerializedName("code")
    private String code;
    @SerializedName("coordinates")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Coordinates coordinates;
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("icon")
    private String icon;
    /**
     * Pressure must be a whole number in the JSON. A fractional value like 1013.5 fails the whole
     * parse rather than being rounded.
     */
    @SerializedName("pressure")
    private Integer pressure;
    /**
     * Temperature and TemperatureCelcius are separate keys and separate objects. Nothing here
     * converts one into the other or checks that they agree.
     */
    @SerializedName("temperature")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Temperature temperature;
    @SerializedName("temperature_celcius")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.TemperatureCelcius temperatureCelcius;
    @SerializedName("type")
    private String type;
    /**
     * Stays an unparsed string, and this class does no date handling on it.
     */
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("wind")
    private com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Wind wind;

    public String getClouds() {
        return clouds;
    }

    public String getCode() {
        return code;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Coordinates getCoordinates() {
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

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Temperature getTemperature() {
        return temperature;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.TemperatureCelcius getTemperatureCelcius() {
        return temperatureCelcius;
    }

    public String getType() {
        return type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Wind getWind() {
        return wind;
    }

    public void setClouds(String clouds) {
        this.clouds = clouds;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCoordinates(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Coordinates coordinates) {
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

    public void setTemperature(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Temperature temperature) {
        this.temperature = temperature;
    }

    public void setTemperatureCelcius(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.TemperatureCelcius temperatureCelcius) {
        this.temperatureCelcius = temperatureCelcius;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setWind(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel.Wind wind) {
        this.wind = wind;
    }

}
