/*
 * Groups the "meta" section of the response: a Plan, a list of Sport entries and a Subscription,
 * each parsed by Gson into the matching class in this package.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Meta implements Serializable
{

    @SerializedName("plan")
    private Plan plan;
    /**
     * Null rather than an empty list when "sports" is missing, so guard before looping over
     * getSports().
     */
    @SerializedName("sports")
    private List<Sport> sports = null;
    @SerializedName("subscription")
    private Subscription subscription;
    private final static long serialVersionUID = -2164040089221816871L;

    public Plan getPlan() {
        return plan;
    }

    public List<Sport> getSports() {
        return sports;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    public void setSports(List<Sport> sports) {
        this.sports = sports;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

}
