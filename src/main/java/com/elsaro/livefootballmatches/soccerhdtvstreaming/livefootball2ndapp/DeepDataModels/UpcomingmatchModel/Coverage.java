/*
 * Holds four yes/no flags from the JSON keys predictions, topscorer_assists, topscorer_cards and
 * topscorer_goals, which Gson sets field by field. The flags are boxed Boolean, so each has three
 * states: true, false, and null when the key is missing or null in the JSON.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Coverage implements Serializable {

    @SerializedName("predictions")
    private Boolean predictions;
    @SerializedName("topscorer_assists")
    private Boolean topscorerAssists;
    @SerializedName("topscorer_cards")
    private Boolean topscorerCards;
    @SerializedName("topscorer_goals")
    private Boolean topscorerGoals;
    private static final long serialVersionUID = -6701963516605511594L;

    /**
     * Returns the boxed flag. Writing if (getPredictions()) unboxes it and throws
     * NullPointerException on null, whereas Boolean.TRUE.equals(getPredictions()) treats null as
     * false.
     */
    public Boolean getPredictions() {
        return predictions;
    }

    public Boolean getTopscorerAssists() {
        return topscorerAssists;
    }

    public Boolean getTopscorerCards() {
        return topscorerCards;
    }

    public Boolean getTopscorerGoals() {
        return topscorerGoals;
    }

    public void setPredictions(Boolean predictions) {
        this.predictions = predictions;
    }

    public void setTopscorerAssists(Boolean topscorerAssists) {
        this.topscorerAssists = topscorerAssists;
    }

    public void setTopscorerCards(Boolean topscorerCards) {
        this.topscorerCards = topscorerCards;
    }

    public void setTopscorerGoals(Boolean topscorerGoals) {
        this.topscorerGoals = topscorerGoals;
    }

}
