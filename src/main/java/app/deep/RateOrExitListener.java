/*
 * Handles a click in one of two ways, chosen by the mode fixed at construction. Mode 0 opens the
 * store listing for this app's own package, and any other mode acts as a back press on the held
 * activity.
 */
package app.deep;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;

import java.util.Objects;

public final class RateOrExitListener implements android.view.View.OnClickListener {
    public final int mode;
    public final BaseManager activity;

    public RateOrExitListener(BaseManager activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The market: scheme is tried first. If no installed app can handle it, the
                // ActivityNotFoundException leads to the web listing for the same package id. That
                // second startActivity call is not caught.
                Activity watchActivity = this.activity;
				Objects.requireNonNull(watchActivity);
				try {
					Intent intent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + watchActivity.getPackageName()));
					watchActivity.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Intent intent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("https://play.google.com/store/apps/details?id=" + watchActivity.getPackageName()));
					watchActivity.startActivity(intent);
				}
                return;
            default:
                // Every mode other than 0, for example 1, reaches this branch and hands off to the
                // activity's back handling.
                ComponentActivity watchActivity2 = this.activity;
				watchActivity2.onBackPressed();
                return;
        }
    }
}
