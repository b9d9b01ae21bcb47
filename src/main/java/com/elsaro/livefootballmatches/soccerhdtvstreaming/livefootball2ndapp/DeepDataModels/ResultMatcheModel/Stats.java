/*
 * Groups a match's statistics as Gson parses them, mapping each nested JSON object to its own
 * model class and keeping the rating as text. Gson builds the whole tree in one fromJson call. Any
 * sub-object the JSON leaves out stays null, so callers walk the tree with null checks.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Stats implements Serializable {

    /**
     * Java serialization of a Stats instance succeeds only if every non-null nested object is
     * itself Serializable; otherwise it throws NotSerializableException.
     */
    private final static long serialVersionUID = 7133197779724806043L;
    @SerializedName("cards")
    private Cards cards;
    @SerializedName("dribbles")
    private Dribbles dribbles;
    @SerializedName("duels")
    private Duels duels;
    @SerializedName("fouls")
    private Fouls fouls;
    @SerializedName("goals")
    private Goals goals;
    @SerializedName("other")
    private Other other;
    @SerializedName("passing")
    private Passing passing;
    /**
     * Kept as a String, so compare it only after parsing: as text, "10.0" sorts before "9.0".
     */
    @SerializedName("rating")
    private String rating;
    @SerializedName("shots")
    private Shots shots;

    public Cards getCards() {
        return cards;
    }

    public Dribbles getDribbles() {
        return dribbles;
    }

    public Duels getDuels() {
        return duels;
    }

    public Fouls getFouls() {
        return fouls;
    }

    public Goals getGoals() {
        return goals;
    }

    public Other getOther() {
        return other;
    }

    public Passing getPassing() {
        return passing;
    }

    public String getRating() {
        return rating;
    }

    public Shots getShots() {
        return shots;
    }

    public void setCards(Cards cards) {
        this.cards = cards;
    }

    public void setDribbles(Dribbles dribbles) {
        this.dribbles = dribbles;
    }

    public void setDuels(Duels duels) {
        this.duels = duels;
    }

    public void setFouls(Fouls fouls) {
        this.fouls = fouls;
    }

    public void setGoals(Goals goals) {
        this.goals = goals;
    }

    public void setOther(Other other) {
        this.other = other;
    }

    public void setPassing(Passing passing) {
        this.passing = passing;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setShots(Shots shots) {
        this.shots = shots;
    }
}
