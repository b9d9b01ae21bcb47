/*
 * Holds a match's score block as Gson reads it from JSON: integer goals for each side, full-time
 * and half-time scores as text, and extra-time, penalty and shoot-out values kept as raw Object.
 * The getters and setters only read and write fields, with no checks or derived values.
 * Serializable lets the whole object travel through Java serialization.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Scores implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized Scores
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = -2065221522281124998L;
    /**
     * Typed as Object, so Gson keeps whatever JSON shape arrives; a JSON number becomes a Double,
     * not an Integer, so check the type before casting.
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
     * Boxed so that a missing or null key stays null; unboxing to int without a check throws
     * NullPointerException.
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
