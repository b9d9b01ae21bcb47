/*
 * Holds four Boolean flags that Gson reads from a JSON object and that are reached through getters
 * and setters. Data__ holds one of these under its coverage key.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Coverage  implements Serializable
{

/**
 * Boxed Boolean fields stay null when their key is missing. Code such as if (getPredictions())
 * then throws NullPointerException on unboxing, while Boolean.TRUE.equals(getPredictions()) treats
 * null as false.
 */
@SerializedName("predictions")
private Boolean predictions;
@SerializedName("topscorer_assists")
private Boolean topscorerAssists;
@SerializedName("topscorer_cards")
private Boolean topscorerCards;
@SerializedName("topscorer_goals")
private Boolean topscorerGoals;
private final static long serialVersionUID = 4427742640768844126L;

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
