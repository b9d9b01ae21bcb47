package app.deep;

import android.app.Activity;
import android.content.DialogInterface;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPlayerStreamingVideo;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final DeepPlayerStreamingVideo activity;

    /**
     * Every button closes the player the same way; which is ignored.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity deepPlayRtspVideo = this.activity;
        // The activity finishes before the dialog is dismissed.
        deepPlayRtspVideo.finish();
        dialog.dismiss();
    }

    public ExitDialogListener(DeepPlayerStreamingVideo deepPlayRtspVideo) {
        this.activity = deepPlayRtspVideo;
    }
}
