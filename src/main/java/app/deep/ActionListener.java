/*
 * Handles the player popup's download button: it opens the store listing of the package named by
 * the activity's m3u8PlayerPackage, then closes the popup.
 */
package app.deep;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;

/**
 * Download button of the player popup: opens the store page of the m3u8 player app and closes
 * the popup.
 */
public final class ActionListener implements View.OnClickListener {
    public final DeepSingleChannelActivity activity;
    public final Dialog dialog;

    public ActionListener(DeepSingleChannelActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            // The market: scheme is tried first. When no app handles it, startActivity throws
            // ActivityNotFoundException and the web listing for the same package id is opened
            // instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.m3u8PlayerPackage)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.m3u8PlayerPackage)));
        }
        // This runs after either branch, so the popup closes whichever way the listing opened.
        dialog.dismiss();
    }
}
