/*
 * Delayed task for the channel screen that lets the user dismiss its waiting dialog with back.
 */
package app.deep;

import android.app.ProgressDialog;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;

/**
 * Posted 12 s after the channel screen's waiting dialog opens: from then on back closes it.
 */
public final class EnableDialogCancelRunnable implements Runnable {
    public final DeepSingleChannelActivity activity;
    public final ProgressDialog progressDialog;

    public EnableDialogCancelRunnable(DeepSingleChannelActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void run() {
        // This only allows cancelling; the dialog stays open until back is pressed or other code
        // dismisses it.
        progressDialog.setCancelable(true);
    }
}
