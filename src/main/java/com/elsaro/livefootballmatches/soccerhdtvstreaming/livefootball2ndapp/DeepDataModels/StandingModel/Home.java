/*
 * Carries the six counts Gson reads from the "home" object of a standings row, which Datum_ holds
 * in its home field.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel;

import com.google.gson.annotations.SerializedName;

/**
 * Same fields and @SerializedName strings as Away and Overall, but a distinct type. Counts may be null, and
 * unboxing a null one into an int throws NullPointerException.
 */
public class Home {

    /**
     * Nothing ties gamesPlayed to won + draw + lost. Each is set from its own key, so a row giving
     * 10 played with 6, 2 and 1 for the results is kept exactly as given.
     */
    @SerializedName("games_played")
    private Integer gamesPlayed;
    @SerializedName("won")
    private Integer won;
    @SerializedName("draw")
    private Integer draw;
    @SerializedName("lost")
    private Integer lost;
    /**
     * Goal difference is not stored here. Deriving it, as in 15 scored minus 9 against giving 6,
     * needs both values to be non-null.
     */
    @SerializedName("goals_scored")
    private Integer goalsScored;
    @SerializedName("goals_against")
    private Integer goalsAgainst;

    public Integer getGamesPlayed() {
        return gamesPlayed;
    }

    public Integer getWon() {
        return won;
    }

    public Integer getDraw() {
        return draw;
    }

    public Integer getLost() {
        return lost;
    }

    public Integer getGoalsScored() {
        return goalsScored;
    }

    public Integer getGoalsAgainst() {
        return goalsAgainst;
    }

    public void setGamesPlayed(Integer gamesPlayed) {
        this.gamesPlayed = gamesPlayed;
    }

    public void setWon(Integer won) {
        this.won = won;
    }

    public void setDraw(Integer draw) {
        this.draw = draw;
    }

    public void setLost(Integer lost) {
        this.lost = lost;
    }

    public void setGoalsScored(Integer goalsScored) {
        this.goalsScored = goalsScored;
    }

    public void setGoalsAgainst(Integer goalsAgainst) {
        this.goalsAgainst = goalsAgainst;
    }


}
