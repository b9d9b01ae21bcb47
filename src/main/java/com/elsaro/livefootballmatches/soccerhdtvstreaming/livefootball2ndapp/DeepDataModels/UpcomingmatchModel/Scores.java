/*
 * Carries a match score as received: integer goal counts for the local and visitor teams, text
 * scores under ht_score and ft_score, and four loosely typed fields whose JSON shape is left open.
 * Gson fills them through @SerializedName and leaves absent keys null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Scores implements Serializable
{

    /**
     * Kept as the text that was sent rather than split into two numbers, so reading either side
     * needs parsing by the caller.
     */
    @SerializedName("ht_score")
    private String htScore;
    @SerializedName("localteam_score")
    private Integer localteamScore;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a number becomes a Double,
     * a string a String, an object a map, and JSON null gives null. The same holds for et_score,
     * visitorteam_pen_score and ps_score, so callers must check the type before casting.
     */
    @SerializedName("localteam_pen_score")
    private Object localteamPenScore;
    @SerializedName("et_score")
    private Object etScore;
    @SerializedName("visitorteam_score")
    private Integer visitorteamScore;
    @SerializedName("visitorteam_pen_score")
    private Object visitorteamPenScore;
    @SerializedName("ps_score")
    private Object psScore;
    @SerializedName("ft_score")
    private String ftScore;
    private final static long serialVersionUID = -2065221522281124998L;

    public String getHtScore() {
        return htScore;
    }

    public void setHtScore(String htScore) {
        this.htScore = htScore;
    }

    public Integer getLocalteamScore() {
        return localteamScore;
    }

    public void setLocalteamScore(Integer localteamScore) {
        this.localteamScore = localteamScore;
    }

    public Object getLocalteamPenScore() {
        return localteamPenScore;
    }

    public void setLocalteamPenScore(Object localteamPenScore) {
        this.localteamPenScore = localteamPenScore;
    }

    public Object getEtScore() {
        return etScore;
    }

    public void setEtScore(Object etScore) {
        this.etScore = etScore;
    }

    public Integer getVisitorteamScore() {
        return visitorteamScore;
    }

    public void setVisitorteamScore(Integer visitorteamScore) {
        this.visitorteamScore = visitorteamScore;
    }

    public Object getVisitorteamPenScore() {
        return visitorteamPenScore;
    }

    public void setVisitorteamPenScore(Object visitorteamPenScore) {
        this.visitorteamPenScore = visitorteamPenScore;
    }

    public Object getPsScore() {
        return psScore;
    }

    public void setPsScore(Object psScore) {
        this.psScore = psScore;
    }

    public String getFtScore() {
        return ftScore;
    }

    public void setFtScore(String ftScore) {
        this.ftScore = ftScore;
    }

}
