/*
 * Holds the "subscription" block from Meta. It links StartedAt and TrialEndsAt, which read the
 * same three keys, with an end value that has no declared type.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Subscription implements Serializable
{

    /**
     * Object rather than a typed class: a JSON null stays null, while a JSON object arrives as a
     * Gson map, not as a StartedAt-like instance, so casting it to either class fails.
     */
    @SerializedName("ends_at")
    private Object endsAt;
    @SerializedName("started_at")
    private StartedAt startedAt;
    @SerializedName("trial_ends_at")
    private TrialEndsAt trialEndsAt;
    private final static long serialVersionUID = 7357561607807893440L;

    public Object getEndsAt() {
        return endsAt;
    }

    public StartedAt getStartedAt() {
        return startedAt;
    }

    public TrialEndsAt getTrialEndsAt() {
        return trialEndsAt;
    }

    public void setEndsAt(Object endsAt) {
        this.endsAt = endsAt;
    }

    public void setStartedAt(StartedAt startedAt) {
        this.startedAt = startedAt;
    }

    public void setTrialEndsAt(TrialEndsAt trialEndsAt) {
        this.trialEndsAt = trialEndsAt;
    }

}
