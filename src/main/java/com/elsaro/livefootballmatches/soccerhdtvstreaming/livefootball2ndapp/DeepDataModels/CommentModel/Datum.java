/*
 * One entry of the "data" list. Gson fills each field from the JSON key named in its annotation
 * and leaves a field null when its key is absent. The class has no logic beyond its getters and
 * setters.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Datum implements Serializable
{

    @SerializedName("comment")
    private String comment;
    /**
     * Declared as Object, so Gson stores whatever JSON value arrives: null stays null and a number
     * becomes a Double, for example 3 arrives as 3.0, so check the runtime type before casting.
     */
    @SerializedName("extra_minute")
    private Object extraMinute;
    @SerializedName("fixture_id")
    private Integer fixtureId;
    /**
     * Boxed Booleans, like important below, are null when the key is absent, so a check written as
     * if (getGoal()) throws a NullPointerException while Boolean.TRUE.equals(getGoal()) treats
     * null as false.
     */
    @SerializedName("goal")
    private Boolean goal;
    @SerializedName("important")
    private Boolean important;
    @SerializedName("minute")
    private Integer minute;
    @SerializedName("order")
    private Integer order;
    /**
     * A fixed value lets Java serialization read instances written before compatible field
     * changes; changing it makes earlier serialized copies unreadable.
     */
    private final static long serialVersionUID = 5329717921869273461L;

    public String getComment() {
        return comment;
    }

    public Object getExtraMinute() {
        return extraMinute;
    }

    public Integer getFixtureId() {
        return fixtureId;
    }

    public Boolean getGoal() {
        return goal;
    }

    public Boolean getImportant() {
        return important;
    }

    public Integer getMinute() {
        return minute;
    }

    public Integer getOrder() {
        return order;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setExtraMinute(Object extraMinute) {
        this.extraMinute = extraMinute;
    }

    public void setFixtureId(Integer fixtureId) {
        this.fixtureId = fixtureId;
    }

    public void setGoal(Boolean goal) {
        this.goal = goal;
    }

    public void setImportant(Boolean important) {
        this.important = important;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

}
