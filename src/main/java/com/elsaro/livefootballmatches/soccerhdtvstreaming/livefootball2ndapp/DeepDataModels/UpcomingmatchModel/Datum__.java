/*
 * Holds one JSON record with two numeric ids, a location string, a type string and a nested
 * created_at object, all filled by Gson through the @SerializedName keys; a key missing from the
 * JSON leaves its field null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Datum__ implements Serializable
{

    @SerializedName("event_id")
    private Double eventId;
    @SerializedName("fixture_id")
    private Double fixtureId;
    @SerializedName("location")
    private String location;
    @SerializedName("type")
    private String type;
    @SerializedName("created_at")
    private CreatedAt createdAt;
    private final static long serialVersionUID = -8985505526413123090L;

    public Double getEventId() {
        return eventId;
    }

    public void setEventId(Double eventId) {
        this.eventId = eventId;
    }

    public Double getFixtureId() {
        return fixtureId;
    }

    public void setFixtureId(Double fixtureId) {
        this.fixtureId = fixtureId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public CreatedAt getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(CreatedAt createdAt) {
        this.createdAt = createdAt;
    }

}
