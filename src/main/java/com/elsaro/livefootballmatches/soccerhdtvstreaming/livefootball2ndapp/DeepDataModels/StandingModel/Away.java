package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel;

import com.google.gson.annotations.SerializedName;

/**
 * Same fields and @SerializedName strings as Home and Overall, but a separate type, so code taking one will
 * not accept the others. Every count is a boxed Integer and may be null.
 */
public class Away {

    @SerializedName("games_played")
    private Integer gamesPlayed;
    @SerializedName("won")
    private Integer won;
    @SerializedName("draw")
    private Integer draw;
    @SerializedName("lost")
    private Integer lost;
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

    /**
     * Setters store values as passed. Nothing checks that won + draw + lost equals gamesPlayed, or
     * that counts are non-negative.
     */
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
