/*
 * Handles the league screens' toolbar icons by passing each click on to the share, rate or policy
 * action chosen by kind.
 */
package app.deep;

import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;

/**
 * Toolbar icons of the league screens: kind 0 shares the app's store page, kind 1 opens it to rate
 * the app, kind 2 opens the policy dialog.
 */
public final class LeagueActionListener implements View.OnClickListener {
    public final int kind;
    public final BaseManager activity;

    public LeagueActionListener(BaseManager activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                // kind is passed through here, but ShareClickListener ignores its int argument.
                new ShareClickListener(activity, kind).onClick(view);
                break;
            case 1:
                new RateOrExitListener(activity, 0).onClick(view);
                break;
            // Kind 2 and any higher kind open the policy dialog.
            default:
                activity.openPolicy();
                break;
        }
    }
}
