package app.deep;

import android.content.Intent;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;

/**
 * Share icon of the channel screen: sends SHARED_TEXT with the app's store page. The int
 * constructor argument is ignored.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final DeepSingleChannelActivity activity;

    public ShareClickListener(DeepSingleChannelActivity activity, int i) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, DeepSingleChannelActivity.SHARED_TEXT
                + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        intent.setType("text/plain");
        activity.startActivity(intent);
    }
}
