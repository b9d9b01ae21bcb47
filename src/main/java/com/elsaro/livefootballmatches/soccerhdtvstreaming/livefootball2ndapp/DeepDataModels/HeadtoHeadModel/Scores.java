/*
 * Holds a decoded score record with three kinds of field. The two team scores are Integer, the
 * full-time and half-time scores are strings, and the extra-time, penalty and ps scores are
 * untyped Object values. No field is derived from another, so the String and Integer scores are
 * stored independently of each other.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Scores implements Serializable
{

    /**
     * Object fields take whatever JSON type arrives: a number 4 becomes Double 4.0, a string stays
     * a String and JSON null stays null. Read them with instanceof checks rather than casts.
     */
    @SerializedName("et_score")
    private Object etScore;
    @SerializedName("ft_score")
    private String ftScore;
    @SerializedName("ht_score")
    private String htScore;
    @SerializedName("localteam_pen_score")
    private Object localteamPenScore;
    /**
     * Integer, so auto-unboxing a missing score into an int throws NullPointerException.
     */
    @SerializedName("localteam_score")
    private Integer localteamScore;
    @SerializedName("ps_score")
    private Object psScore;
    @SerializedName("visitorteam_pen_score")
    private Object visitorteamPenScore;
    @SerializedName("visitorteam_score")
    private Integer visitorteamScore;
    private final static long serialVersionUID = 141700322879696794L;

    public Object getEtScore() {
        return etScore;
    }

    public String getFtScore() {
        return ftScore;
    }

    public String getHtScore() {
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

    public void setFtScore(String ftScore) {
        this.ftScore = ftScore;
    }

    public void setHtScore(String htScore) {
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
