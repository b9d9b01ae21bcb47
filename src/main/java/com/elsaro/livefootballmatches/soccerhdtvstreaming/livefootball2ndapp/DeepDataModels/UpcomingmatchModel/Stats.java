package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import la.b_2;

/**
 * Each nested group may be null independently. Chains such as getPassing().getPasses() need a null
 * check at every step.
 */
public class Stats implements Serializable
{

    @b_2("fouls")
    private Fouls fouls;
    @b_2("cards")
    private Cards cards;
    @b_2("other")
    private Other other;
    @b_2("goals")
    private Goals goals;
    @b_2("shots")
    private Shots shots;
    /**
     * rating is a String, not a number. Double.parseDouble throws NumberFormatException on
     * non-numeric text and NullPointerException on null.
     */
    @b_2("rating")
    private String rating;
    @b_2("passing")
    private Passing passing;
    @b_2("duels")
    private Duels duels;
    @b_2("dribbles")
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
