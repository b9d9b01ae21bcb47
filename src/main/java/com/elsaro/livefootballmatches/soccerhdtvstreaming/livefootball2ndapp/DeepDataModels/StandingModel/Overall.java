package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel;

import la.b_2;

/**
 * Same shape as Home and Away, but nothing here derives it from them. overall.won therefore need
 * not equal home.won plus away.won. Counts may be null.
 */
public class Overall {

    @b_2("games_played")
    private Integer gamesPlayed;
    @b_2("won")
    private Integer won;
    @b_2("draw")
    private Integer draw;
    @b_2("lost")
    private Integer lost;
    @b_2("goals_scored")
    private Integer goalsScored;
    @b_2("goals_against")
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
