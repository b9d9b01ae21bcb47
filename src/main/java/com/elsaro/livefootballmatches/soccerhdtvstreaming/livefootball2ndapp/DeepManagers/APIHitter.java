/*
 * Declares the Retrofit GET calls to the football data service. Each method yields a Call that the
 * caller must execute or enqueue, and the reply comes back as a raw ResponseBody for the caller to
 * parse. Every path is relative to the Retrofit base URL. Each fixed include list chooses which
 * related objects are embedded in the reply, and api_token is added as a query parameter after
 * those includes.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

import okhttp3.ResponseBody;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface APIHitter {
    @GET("livescores/?include=localTeam,visitorTeam,goals,lineup,venue,season,league")
    Call<ResponseBody> liveScores(@Query("api_token") String api_token);

    /**
     * The path values are marked encoded, so Retrofit inserts the from and to strings verbatim
     * without percent-escaping, and callers must pass URL-safe text.
     */
    @GET("fixtures/between/{from}/{to}/?include=localTeam,visitorTeam,goals,lineup,venue,season,league")
    Call<ResponseBody> liveScoresSec(@Path(value = "from", encoded = true) String from, @Path(value = "to", encoded = true) String to, @Query("api_token") String api_token);

    @GET("fixtures/date/{date}/?include=localTeam,visitorTeam,league,highlights,venue,lineup")
    Call<ResponseBody> fixturesByDate(@Path(value = "date", encoded = true) String date, @Query("api_token") String api_token);

    /**
     * Uses the same between-two-values endpoint as liveScoresSec but with another include list,
     * which adds highlights and leaves out goals and season.
     */
    @GET("fixtures/between/{from}/{to}?include=localTeam,visitorTeam,league,highlights,venue,lineup")
    Call<ResponseBody> resultMatch(@Path(value = "from", encoded = true) String from, @Path(value = "to", encoded = true) String to, @Query("api_token") String api_token);

    /**
     * Integer path values such as fixture, team or season ids are written into the URL as their
     * decimal text.
     */
    @GET("commentaries/fixture/{fixture_id}/?include=localTeam,visitorTeam,league,highlights,venue,lineup")
    Call<ResponseBody> getCommentaries(@Path(value = "fixture_id", encoded = true) int fixture_id, @Query("api_token") String api_token);

    @GET("head2head/{team1id}/{team2id}/?include=localTeam,visitorTeam,league,highlights,referee,round,substitutions")
    Call<ResponseBody> head2head(@Path(value = "team1id", encoded = true) int team1id, @Path(value = "team2id", encoded = true) int team2id, @Query("api_token") String api_token);

    @GET("standings/season/{season_id}/")
    Call<ResponseBody> standings(@Path(value = "season_id", encoded = true) String season_id, @Query("api_token") String api_token);

    @GET("leagues/?include=country,season")
    Call<ResponseBody> leagues(@Query("api_token") String api_token);

    @GET("topscorers/season/{season_id}/?include=goalscorers.player,goalscorers.team")
    Call<ResponseBody> topscorer(@Path(value = "season_id", encoded = true) String season_id, @Query("api_token") String api_token);


}
