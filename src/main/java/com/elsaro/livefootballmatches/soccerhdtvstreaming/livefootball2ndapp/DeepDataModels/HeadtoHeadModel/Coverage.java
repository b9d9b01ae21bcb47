package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import la.b_2;

/**
 * Every flag is a Boolean, not a boolean, so each has three states: true, false, and null when
 * never set. Test with Boolean.TRUE.equals to avoid an unboxing NullPointerException.
 */
public class Coverage  implements Serializable
{

@b_2("predictions")
private Boolean predictions;
@b_2("topscorer_assists")
private Boolean topscorerAssists;
@b_2("topscorer_cards")
private Boolean topscorerCards;
@b_2("topscorer_goals")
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
