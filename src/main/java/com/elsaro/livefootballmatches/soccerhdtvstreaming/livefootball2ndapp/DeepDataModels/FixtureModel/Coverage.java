/*
 * Holds four Boolean flags read from "predictions" and the three "topscorer_" keys; nothing here
 * combines or checks them.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Coverage implements Serializable
{

    /**
     * Each flag has three states: true, false, or null when the key is absent. A check written as
     * if (coverage.getPredictions()) throws on null, while Boolean.TRUE.equals(...) treats null as
     * false.
     */
    @SerializedName("predictions")
    private Boolean predictions;
    @SerializedName("topscorer_assists")
    private Boolean topscorerAssists;
    @SerializedName("topscorer_cards")
    private Boolean topscorerCards;
    @SerializedName("topscorer_goals")
    private Boolean topscorerGoals;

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

    /**
     * Setters accept null and store it unchanged, just as a missing key would leave it.
     */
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
