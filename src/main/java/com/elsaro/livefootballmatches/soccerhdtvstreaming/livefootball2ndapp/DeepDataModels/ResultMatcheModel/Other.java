/*
 * Holds seventeen separate counters decoded by Gson, each under its own @SerializedName key, with
 * one getter and setter pair per field and no derived values. Every counter is a boxed Integer
 * that stays null when its key is missing, which differs from an explicit 0 in the JSON.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Other implements Serializable
{

    @SerializedName("aerials_won")
    private Integer aerialsWon;
    @SerializedName("blocks")
    private Integer blocks;
    @SerializedName("clearances")
    private Integer clearances;
    /**
     * The annotation string must match the JSON key character for character; changing its spelling
     * on one side only leaves this field null after decoding.
     */
    @SerializedName("dispossesed")
    private Integer dispossesed;
    @SerializedName("hit_woodwork")
    private Integer hitWoodwork;
    /**
     * Not tied to saves; no code here checks that it stays at or under that count.
     */
    @SerializedName("inside_box_saves")
    private Integer insideBoxSaves;
    @SerializedName("interceptions")
    private Integer interceptions;
    /**
     * A per-minute rate such as 3 tackles over 90 minutes is the caller's to compute; integer
     * division 3 / 90 yields 0, so convert to double first and guard against null and 0.
     */
    @SerializedName("minutes_played")
    private Integer minutesPlayed;
    @SerializedName("offsides")
    private Integer offsides;
    /**
     * The five pen_ counters are stored independently; nothing here makes pen_scored plus
     * pen_missed equal any total.
     */
    @SerializedName("pen_committed")
    private Integer penCommitted;
    @SerializedName("pen_missed")
    private Integer penMissed;
    @SerializedName("pen_saved")
    private Integer penSaved;
    @SerializedName("pen_scored")
    private Integer penScored;
    @SerializedName("pen_won")
    private Integer penWon;
    @SerializedName("punches")
    private Integer punches;
    @SerializedName("saves")
    private Integer saves;
    @SerializedName("tackles")
    private Integer tackles;
    /**
     * Fixes the Java serialization version; Gson ignores this static field when reading or writing
     * JSON.
     */
    private final static long serialVersionUID = -4804998573983520521L;

    public Integer getAerialsWon() {
        return aerialsWon;
    }

    public void setAerialsWon(Integer aerialsWon) {
        this.aerialsWon = aerialsWon;
    }

    public Integer getBlocks() {
        return blocks;
    }

    public void setBlocks(Integer blocks) {
        this.blocks = blocks;
    }

    public Integer getClearances() {
        return clearances;
    }

    public void setClearances(Integer clearances) {
        this.clearances = clearances;
    }

    public Integer getDispossesed() {
        return dispossesed;
    }

    public void setDispossesed(Integer dispossesed) {
        this.dispossesed = dispossesed;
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

    public Integer getInterceptions() {
        return interceptions;
    }

    public void setInterceptions(Integer interceptions) {
        this.interceptions = interceptions;
    }

    /**
     * Returns null, not 0, when minutes_played was absent, so unboxing the result to int throws
     * NullPointerException.
     */
    public Integer getMinutesPlayed() {
        return minutesPlayed;
    }

    public void setMinutesPlayed(Integer minutesPlayed) {
        this.minutesPlayed = minutesPlayed;
    }

    public Integer getOffsides() {
        return offsides;
    }

    public void setOffsides(Integer offsides) {
        this.offsides = offsides;
    }

    public Integer getPenCommitted() {
        return penCommitted;
    }

    public void setPenCommitted(Integer penCommitted) {
        this.penCommitted = penCommitted;
    }

    public Integer getPenMissed() {
        return penMissed;
    }

    public void setPenMissed(Integer penMissed) {
        this.penMissed = penMissed;
    }

    public Integer getPenSaved() {
        return penSaved;
    }

    public void setPenSaved(Integer penSaved) {
        this.penSaved = penSaved;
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

    public Integer getPunches() {
        return punches;
    }

    public void setPunches(Integer punches) {
        this.punches = punches;
    }

    public Integer getSaves() {
        return saves;
    }

    public void setSaves(Integer saves) {
        this.saves = saves;
    }

    public Integer getTackles() {
        return tackles;
    }

    /**
     * Replaces the value without any range check, so a negative count is stored as given.
     */
    public void setTackles(Integer tackles) {
        this.tackles = tackles;
    }

}
