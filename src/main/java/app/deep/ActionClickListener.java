/*
 * Click handler for two screens, selected by the constructor that was used. The home screen's
 * button starts the league list and passes it the static categories list held by the splash
 * activity. The points screen's button does what back does.
 */
package app.deep;

import android.content.Intent;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPointActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;

/**
 * Kind 0 is the home screen's live TV button, kind 1 the points screen's back button.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Set only by the constructors, so kind always matches the type of owner that onClick casts
     * to.
     */
    public final int kind;
    public final Object owner;

    public ActionClickListener(DeepMainActivity activity) {
        this.kind = 0;
        this.owner = activity;
    }

    public ActionClickListener(DeepPointActivity activity) {
        this.kind = 1;
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Opens the live TV categories, the list the splash loaded.
                DeepMainActivity activity = (DeepMainActivity) this.owner;
                Intent intent = new Intent(activity, DeepLeagueActivity.class);
                // The static list is read when the click happens, so the league screen gets
                // whatever the splash activity holds at that moment, under the key list_cat.
                intent.putParcelableArrayListExtra("list_cat", DeepSplashActivity.categories);
                activity.startActivity(intent);
                break;
            }
            // Any kind other than 0 lands here; only the DeepPointActivity constructor produces
            // such a kind, so this cast holds.
            default: {
                DeepPointActivity activity = (DeepPointActivity) this.owner;
                activity.onBackPressed();
                break;
            }
        }
    }
}
