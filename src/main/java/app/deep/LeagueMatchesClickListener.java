package app.deep;

import android.content.Intent;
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
        switch (this.kind) {
            case 0:
                activity.onBackPressed();
                break;
            default: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "---> Watch Live Football Match Scores, " +
                        "Highlights and Upcoming match list in One App. Download Now!!!: " +
                        "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                intent.setType("text/plain");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
