package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;

import la.b_2;

/**
 * Every field is a boxed type, so any of them may be null. Unboxing a null minute, order, goal or
 * important into a primitive throws NullPointerException.
 */
public class Datum implements Serializable
{

    @b_2("comment")
    private String comment;
    /**
     * extraMinute is typed Object, unlike minute. Callers must check its runtime type before
     * casting it.
     */
    @b_2("extra_minute")
    private Object extraMinute;
    @b_2("fixture_id")
    private Integer fixtureId;
    @b_2("goal")
    private Boolean goal;
    @b_2("important")
    private Boolean important;
    @b_2("minute")
    private Integer minute;
    /**
     * order is a nullable Integer. A comparator that unboxes it throws on the first entry that
     * lacks it.
     */
    @b_2("order")
    private Integer order;
    /**
     * Keep this id fixed unless earlier serialized Datum instances should be rejected.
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
