/*
 * Holds a match's score values as Gson reads them from the JSON keys named in each
 * @SerializedName. Only the two team score fields are typed Integer; the other six are Object, so
 * their runtime class depends on the JSON value and callers must check it before casting.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.FixtureModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Scores implements Serializable {

    /**
     * For an Object field Gson turns a JSON number such as 2 into the Double 2.0, so casting the
     * result to Integer throws ClassCastException; a JSON string stays a String.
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
     * A missing or null JSON value leaves this null, and unboxing it, for example by adding
     * getLocalteamScore() to an int, throws NullPointerException.
     */
    @SerializedName("localteam_score")
    private Integer localteamScore;
    @SerializedName("ps_score")
    private Object psScore;
    @SerializedName("visitorteam_pen_score")
    private Object visitorteamPenScore;
    @SerializedName("visitorteam_score")
    private Integer visitorteamScore;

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

    public void setLocalteamScore(Integer mLocalteam_score) {
        this.localteamScore = mLocalteam_score;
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
