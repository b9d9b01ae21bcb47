/*
 * Sends a plain-text share of the channel screen's shared text followed by the app's store
 * listing, which is built from the running package name.
 */
package app.deep;

import android.content.Intent;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;

/**
 * Share icon of the channel and league screens: sends SHARED_TEXT with the app's store page. The
 * int constructor argument is ignored.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final BaseManager activity;

    public ShareClickListener(BaseManager activity, int i) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The URL follows SHARED_TEXT directly, so any separator has to be at the end of that
        // text. For a package x.y the link ends in details?id=x.y.
        intent.putExtra(Intent.EXTRA_TEXT, DeepSingleChannelActivity.SHARED_TEXT
                + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        intent.setType("text/plain");
        // The plain-text ACTION_SEND intent is passed straight to startActivity, without a
        // chooser.
        activity.startActivity(intent);
    }
}
