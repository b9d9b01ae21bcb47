/*
 * Carries a match's score values as parsed by Gson. The running count for each side is an Integer,
 * while the et, ft, ht and ps scores and the per-side penalty scores are untyped Object. The
 * accessors only read and assign.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Scores implements Serializable
{

    /**
     * These Object fields keep whatever JSON shape arrives. A numeric 2 reads back as the Double
     * 2.0 and a string stays a String, so callers must check with instanceof before casting.
     */
    @SerializedName("et_score")
    private Object etScore;
    @SerializedName("ft_score")
    private Object ftScore;
    @SerializedName("ht_score")
    private Object htScore;
    @SerializedName("localteam_pen_score")
    private Object localteamPenScore;
    /**
     * An Integer count is null, not 0, when missing. Building localteamScore + "-" +
     * visitorteamScore with both null yields the text "null-null".
     */
    @SerializedName("localteam_score")
    private Integer localteamScore;
    @SerializedName("ps_score")
    private Object psScore;
    @SerializedName("visitorteam_pen_score")
    private Object visitorteamPenScore;
    @SerializedName("visitorteam_score")
    private Integer visitorteamScore;
    private final static long serialVersionUID = 9219129361911851475L;

    public Object getEtScore() {
        return etScore;
    }

    public Object getFtScore() {
        return ftScore;
    }

    public Object getHtScore() {
        return htScore;
    }

    public Object getLocalteamPenScore() {
        return localteamPenScore;
    }

    public Integer getLocalteamScore() {
        return localteamScore;
    }

    public Object getPsScore() {
        return psScore;
    }

    public Object getVisitorteamPenScore() {
        return visitorteamPenScore;
    }

    public Integer getVisitorteamScore() {
        return visitorteamScore;
    }

    public void setEtScore(Object etScore) {
        this.etScore = etScore;
    }

    public void setFtScore(Object ftScore) {
        this.ftScore = ftScore;
    }

    public void setHtScore(Object htScore) {
        this.htScore = htScore;
    }

    public void setLocalteamPenScore(Object localteamPenScore) {
        this.localteamPenScore = localteamPenScore;
    }

    public void setLocalteamScore(Integer localteamScore) {
        this.localteamScore = localteamScore;
    }

    public void setPsScore(Object psScore) {
        this.psScore = psScore;
    }

    public void setVisitorteamPenScore(Object visitorteamPenScore) {
        this.visitorteamPenScore = visitorteamPenScore;
    }

    public void setVisitorteamScore(Integer visitorteamScore) {
        this.visitorteamScore = visitorteamScore;
    }

}
