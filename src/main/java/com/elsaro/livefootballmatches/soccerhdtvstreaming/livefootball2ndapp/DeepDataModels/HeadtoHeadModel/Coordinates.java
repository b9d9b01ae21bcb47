/*
 * Gson model of a "lat"/"lon" pair with boxed Doubles that stay null for absent keys.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Coordinates implements Serializable
{

    @SerializedName("lat")
    private Double lat;
    @SerializedName("lon")
    private Double lon;
    /**
     * A fixed serialVersionUID keeps Java serialization working across compatible edits to the
     * class.
     */
    private final static long serialVersionUID = -1684902764041422295L;

    public Double getLat() {
        return lat;
    }

    public Double getLon() {
        return lon;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

}
