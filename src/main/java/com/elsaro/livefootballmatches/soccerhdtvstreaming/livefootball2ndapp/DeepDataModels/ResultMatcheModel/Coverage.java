/*
 * Serializable counterpart of the PointModel Coverage model, binding the same four predictions and
 * topscorer keys.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * This is a different type from PointModel.Coverage, so an instance of one cannot be assigned to
 * the other. To convert between them, copy the fields one by one.
 */
public class Coverage implements Serializable {

    /**
     * Java serialization checks this value when reading, so altering it breaks loading previously
     * serialized Coverage objects.
     */
    private final static long serialVersionUID = -6701963516605511594L;
    /**
     * Boolean rather than boolean lets an absent key stay null, so "not sent" can be told apart
     * from an explicit false.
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
