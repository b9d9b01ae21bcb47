/*
 * Holds one decoded JSON record that links an event id and a fixture id with a location, a type
 * string and a nested CreatedAt object. Gson fills each field from the key named in its
 * @SerializedName, and any key absent from the JSON leaves its field null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Datum__ implements Serializable
{

    /**
     * Decoded by Gson into the CreatedAt type. Changing the key string here leaves the field null
     * rather than raising an error.
     */
    @SerializedName("created_at")
    private CreatedAt createdAt;
    @SerializedName("event_id")
    private Integer eventId;
    @SerializedName("fixture_id")
    private Integer fixtureId;
    @SerializedName("location")
    private String location;
    @SerializedName("type")
    private String type;
    private final static long serialVersionUID = -1748282918547970560L;

    public CreatedAt getCreatedAt() {
        return createdAt;
    }

    public Integer getEventId() {
        return eventId;
    }

    public Integer getFixtureId() {
        return fixtureId;
    }

    public String getLocation() {
        return location;
    }

    public String getType() {
        return type;
    }

    public void setCreatedAt(CreatedAt createdAt) {
        this.createdAt = createdAt;
    }

    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    public void setFixtureId(Integer fixtureId) {
        this.fixtureId = fixtureId;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setType(String type) {
        this.type = type;
    }

}
