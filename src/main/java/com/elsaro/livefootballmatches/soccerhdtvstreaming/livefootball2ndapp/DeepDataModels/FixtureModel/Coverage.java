package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import la.b_2;

/**
 * Holds four nullable Boolean flags. A null flag is neither true nor false, so callers must choose
 * the default themselves.
 */
public class Coverage implements Serializable
{

    /**
     * Boolean.TRUE.equals(getPredictions()) treats null as false. Writing if (getPredictions())
     * throws NullPointerException when the flag is null.
     */
    @b_2("predictions")
    private Boolean predictions;
    @b_2("topscorer_assists")
    private Boolean topscorerAssists;
    @b_2("topscorer_cards")
    private Boolean topscorerCards;
    @b_2("topscorer_goals")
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
