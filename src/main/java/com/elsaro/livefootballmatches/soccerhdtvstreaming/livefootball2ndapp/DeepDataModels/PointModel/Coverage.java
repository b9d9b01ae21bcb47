/*
 * Gson model for the "coverage" object nested in a Datum. It binds four flags straight from the
 * JSON keys named in its annotations, and its getters and setters only read and write those
 * fields.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.PointModel;

import com.google.gson.annotations.SerializedName;

public class Coverage {
    /**
     * The flags are boxed Boolean, not boolean, so a missing or JSON null key leaves them null.
     * Writing if (getPredictions()) then throws a NullPointerException, while
     * Boolean.TRUE.equals(getPredictions()) just yields false.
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
