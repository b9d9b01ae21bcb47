package app.deep;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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
            case 0: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "---> Watch Live Football Match Scores, " +
                        "Highlights and Upcoming match list in One App. Download Now!!!: " +
                        "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                intent.setType("text/plain");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }
                break;
            }
            default:
                activity.openPolicy();
                break;
        }
    }
}
