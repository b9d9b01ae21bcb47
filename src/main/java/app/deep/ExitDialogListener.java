/*
 * Dialog button handler that closes the streaming video activity and then the dialog.
 */
package app.deep;

import android.content.DialogInterface;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPlayerStreamingVideo;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final DeepPlayerStreamingVideo activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // finish only asks for the activity to close, so the dismiss on the next line still runs
        // within this same callback.
        activity.finish();
        dialog.dismiss();
    }

    public ExitDialogListener(DeepPlayerStreamingVideo activity) {
        this.activity = activity;
    }
}
