/*
 * Collects the counters that have no group of their own: offsides and minutes_played, goalkeeper
 * figures such as saves and punches, defensive actions such as tackles and clearances, and five
 * penalty counters. Gson fills each field from the JSON key named in its @SerializedName, and a
 * missing key leaves that field null. No total is kept or checked across the fields.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Other implements Serializable
{

    /**
     * Every counter is a boxed Integer, so summing or showing one as an int needs a null check
     * first, because unboxing null throws NullPointerException.
     */
    @SerializedName("offsides")
    private Integer offsides;
    @SerializedName("hit_woodwork")
    private Integer hitWoodwork;
    @SerializedName("inside_box_saves")
    private Integer insideBoxSaves;
    /**
     * Read as a whole number; a fractional JSON value such as 45.5 here cannot be read into
     * Integer, and Gson then fails the whole parse instead of rounding.
     */
    @SerializedName("minutes_played")
    private Integer minutesPlayed;
    /**
     * One of five separate penalty counters, with pen_committed, pen_scored, pen_won and
     * pen_missed; each is read on its own and none is computed from another.
     */
    @SerializedName("pen_saved")
    private Integer penSaved;
    /**
     * saves and inside_box_saves are read separately, and inside_box_saves is not checked against
     * saves here.
     */
    @SerializedName("saves")
    private Integer saves;
    @SerializedName("punches")
    private Integer punches;
    @SerializedName("tackles")
    private Integer tackles;
    @SerializedName("blocks")
    private Integer blocks;
    @SerializedName("pen_committed")
    private Integer penCommitted;
    @SerializedName("aerials_won")
    private Integer aerialsWon;
    @SerializedName("clearances")
    private Integer clearances;
    @SerializedName("pen_scored")
    private Integer penScored;
    @SerializedName("pen_won")
    private Integer penWon;
    @SerializedName("interceptions")
    private Integer interceptions;
    @SerializedName("pen_missed")
    private Integer penMissed;
    /**
     * The field and its JSON key share the spelling dispossesed; Gson matches key text exactly, so
     * changing the spelling on only one side leaves the field null.
     */
    @SerializedName("dispossesed")
    private Integer dispossesed;
    private final static long serialVersionUID = -4804998573983520521L;

    public Integer getOffsides() {
        return offsides;
    }

    public void setOffsides(Integer offsides) {
        this.offsides = offsides;
    }

    public Integer getHitWoodwork() {
        return hitWoodwork;
    }

    public void setHitWoodwork(Integer hitWoodwork) {
        this.hitWoodwork = hitWoodwork;
    }

    public Integer getInsideBoxSaves() {
        return insideBoxSaves;
    }

    public void setInsideBoxSaves(Integer insideBoxSaves) {
        this.insideBoxSaves = insideBoxSaves;
    }

    public Integer getMinutesPlayed() {
        return minutesPlayed;
    }

    public void setMinutesPlayed(Integer minutesPlayed) {
        this.minutesPlayed = minutesPlayed;
    }

    public Integer getPenSaved() {
        return penSaved;
    }

    public void setPenSaved(Integer penSaved) {
        this.penSaved = penSaved;
    }

    public Integer getSaves() {
        return saves;
    }

    public void setSaves(Integer saves) {
        this.saves = saves;
    }

    public Integer getPunches() {
        return punches;
    }

    public void setPunches(Integer punches) {
        this.punches = punches;
    }

    public Integer getTackles() {
        return tackles;
    }

    public void setTackles(Integer tackles) {
        this.tackles = tackles;
    }

    public Integer getBlocks() {
        return blocks;
    }

    public void setBlocks(Integer blocks) {
        this.blocks = blocks;
    }

    public Integer getPenCommitted() {
        return penCommitted;
    }

    public void setPenCommitted(Integer penCommitted) {
        this.penCommitted = penCommitted;
    }

    public Integer getAerialsWon() {
        return aerialsWon;
    }

    public void setAerialsWon(Integer aerialsWon) {
        this.aerialsWon = aerialsWon;
    }

    public Integer getClearances() {
        return clearances;
    }

    public void setClearances(Integer clearances) {
        this.clearances = clearances;
    }

    public Integer getPenScored() {
        return penScored;
    }

    public void setPenScored(Integer penScored) {
        this.penScored = penScored;
    }

    public Integer getPenWon() {
        return penWon;
    }

    public void setPenWon(Integer penWon) {
        this.penWon = penWon;
    }

    public Integer getInterceptions() {
        return interceptions;
    }

    public void setInterceptions(Integer interceptions) {
        this.interceptions = interceptions;
    }

    public Integer getPenMissed() {
        return penMissed;
    }

    public void setPenMissed(Integer penMissed) {
        this.penMissed = penMissed;
    }

    public Integer getDispossesed() {
        return dispossesed;
    }

    public void setDispossesed(Integer dispossesed) {
        this.dispossesed = dispossesed;
    }

}
