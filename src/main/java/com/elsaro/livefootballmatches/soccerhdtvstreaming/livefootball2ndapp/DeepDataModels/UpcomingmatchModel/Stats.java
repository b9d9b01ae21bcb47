/*
 * Bundles one set of statistics into nested groups, fouls, cards, other, goals, shots, passing,
 * duels and dribbles, plus a rating string. Gson builds every nested object from its matching JSON
 * key in one pass. Any group missing from the JSON stays null, so callers should chain getters
 * such as getGoals().getScored() only after checking that group.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Stats implements Serializable
{

    @SerializedName("fouls")
    private Fouls fouls;
    @SerializedName("cards")
    private Cards cards;
    @SerializedName("other")
    private Other other;
    @SerializedName("goals")
    private Goals goals;
    @SerializedName("shots")
    private Shots shots;
    /**
     * The rating is text, not a number; comparing or sorting by it needs parsing, and the caller
     * must handle a null or non-numeric string.
     */
    @SerializedName("rating")
    private String rating;
    @SerializedName("passing")
    private Passing passing;
    @SerializedName("duels")
    private Duels duels;
    @SerializedName("dribbles")
    private Dribbles dribbles;
    private final static long serialVersionUID = 7133197779724806043L;

    public Fouls getFouls() {
        return fouls;
    }

    public void setFouls(Fouls fouls) {
        this.fouls = fouls;
    }

    public Cards getCards() {
        return cards;
    }

    public void setCards(Cards cards) {
        this.cards = cards;
    }

    public Other getOther() {
        return other;
    }

    public void setOther(Other other) {
        this.other = other;
    }

    public Goals getGoals() {
        return goals;
    }

    public void setGoals(Goals goals) {
        this.goals = goals;
    }

    public Shots getShots() {
        return shots;
    }

    public void setShots(Shots shots) {
        this.shots = shots;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public Passing getPassing() {
        return passing;
    }

    public void setPassing(Passing passing) {
        this.passing = passing;
    }

    public Duels getDuels() {
        return duels;
    }

    public void setDuels(Duels duels) {
        this.duels = duels;
    }

    public Dribbles getDribbles() {
        return dribbles;
    }

    public void setDribbles(Dribbles dribbles) {
        this.dribbles = dribbles;
    }

}
