/*
 * Holds one Gson-decoded object whose numeric ids arrive as Double and whose created_at value is a
 * nested CreatedAt; getters and setters only read and replace fields.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Datum__ implements Serializable
{

    @SerializedName("created_at")
    private CreatedAt createdAt;
    /**
     * Double rather than Integer, so an id of 1234 reads back as 1234.0; check for null, then use
     * intValue() or longValue() where whole numbers are expected.
     */
    @SerializedName("event_id")
    private Double eventId;
    @SerializedName("fixture_id")
    private Double fixtureId;
    @SerializedName("location")
    private String location;
    @SerializedName("type")
    private String type;
    private final static long serialVersionUID = -8985505526413123090L;

    public CreatedAt getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(CreatedAt createdAt) {
        this.createdAt = createdAt;
    }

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

}
