/*
 * Handles the league screens' toolbar clicks: kind 0 acts as back, and every other kind shares
 * through ShareClickListener.
 */
package app.deep;

import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;

/**
 * League screens' toolbar: kind 0 goes back, kind 1 shares the app's store page.
 */
public final class LeagueMatchesClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseManager activity;

    public LeagueMatchesClickListener(BaseManager activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Any kind other than 0, not only 1, leads to sharing.
        if (this.kind == 0) {
            activity.onBackPressed();
        } else {
            new ShareClickListener(activity, kind).onClick(view);
        }
    }
}
