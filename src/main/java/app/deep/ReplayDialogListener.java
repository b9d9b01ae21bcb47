/*
 * Dialog button handler that restarts the streaming activity's player on its stream URL and then
 * closes the dialog.
 */
package app.deep;

import android.content.DialogInterface;
import android.net.Uri;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPlayerStreamingVideo;
import com.google.android.exoplayer2.SimpleExoPlayer;

public final class ReplayDialogListener implements DialogInterface.OnClickListener {
    public final DeepPlayerStreamingVideo activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SimpleExoPlayer exoPlayer = activity.player;
        // With no player, the click only dismisses the dialog.
        if (exoPlayer != null) {
            // Both flags true reset position and state, so playback starts over from the beginning
            // of a newly built media source.
            exoPlayer.prepare(activity.buildMediaSource(Uri.parse(activity.streamUrl), null), true, true);
            activity.player.setPlayWhenReady(true);
        }
        dialog.dismiss();
    }

    public ReplayDialogListener(DeepPlayerStreamingVideo activity) {
        this.activity = activity;
    }
}
