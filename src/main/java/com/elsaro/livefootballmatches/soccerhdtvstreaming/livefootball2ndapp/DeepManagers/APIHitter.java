package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

import ib.h0_2;

import ub.b_2;

import wb.f_2;
import wb.s_2;
import wb.t_2;

/**
 * Each endpoint takes the api_token as its own argument, and path placeholders such as {from} are
 * filled from the argument of the same name.
 */
public interface APIHitter {
    /**
     * Only liveScores and liveScoresSec include goals and season. A model expecting those fields
     * finds them empty on the other endpoints.
     */
    @f_2("livescores/?include=localTeam,visitorTeam,goals,lineup,venue,season,league")
    b_2<h0_2> liveScores(@t_2("api_token") String api_token);

    @f_2("fixtures/between/{from}/{to}/?include=localTeam,visitorTeam,goals,lineup,venue,season,league")
    b_2<h0_2> liveScoresSec(@s_2(value = "from", encoded = true) String from, @s_2(value = "to", encoded = true) String to, @t_2("api_token") String api_token);

    @f_2("fixtures/date/{date}/?include=localTeam,visitorTeam,league,highlights,venue,lineup")
    b_2<h0_2> data(@s_2(value = "date", encoded = true) String date, @t_2("api_token") String api_token);

    /**
     * Same date range as liveScoresSec but a different include list: highlights instead of goals
     * and season.
     */
    @f_2("fixtures/between/{from}/{to}?include=localTeam,visitorTeam,league,highlights,venue,lineup")
    b_2<h0_2> resultMatch(@s_2(value = "from", encoded = true) String from, @s_2(value = "to", encoded = true) String to, @t_2("api_token") String api_token);

    @f_2("commentaries/fixture/{fixture_id}/?include=localTeam,visitorTeam,league,highlights,venue,lineup")
    b_2<h0_2> getCommentaries(@s_2(value = "fixture_id", encoded = true) int fixture_id, @t_2("api_token") String api_token);

    /**
     * Team and fixture ids are ints here, while season_id in standings and topscorer is a String.
     */
    @f_2("head2head/{team1id}/{team2id}/?include=localTeam,visitorTeam,league,highlights,referee,round,substitutions")
    b_2<h0_2> head2head(@s_2(value = "team1id", encoded = true) int team1id, @s_2(value = "team2id", encoded = true) int team2id, @t_2("api_token") String api_token);

    @f_2("standings/season/{season_id}/")
    b_2<h0_2> standings(@s_2(value = "season_id", encoded = true) String season_id, @t_2("api_token") String api_token);

    @f_2("leagues/?include=country,season")
    b_2<h0_2> leagues(@t_2("api_token") String api_token);

    @f_2("topscorers/season/{season_id}/?include=goalscorers.player,goalscorers.team")
    b_2<h0_2> topscorer(@s_2(value = "season_id", encoded = true) String season_id, @t_2("api_token") String api_token);


}
