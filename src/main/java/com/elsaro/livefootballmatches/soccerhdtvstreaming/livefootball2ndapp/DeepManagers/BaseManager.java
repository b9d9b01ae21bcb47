/*
 * Base activity that gives subclasses ready-made dialogs and device checks: an exit dialog that
 * offers a store rating, a no-internet dialog with a retry, a full-screen policy dialog, a VPN
 * check and an installer check. Each dialog is built the same way, with a transparent background,
 * a width of 90% of the screen (or full screen), button listeners and a sliding animation. Any
 * exception while building or showing a dialog becomes a short toast instead. Cancel buttons go
 * through DialogClickListener, which calls back into closeApp or closeNoInternet here.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import androidx.appcompat.app.AppCompatActivity;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BaseManager extends AppCompatActivity {

    /**
     * Tries the store app's market scheme first; if no activity can handle it, the
     * ActivityNotFoundException leads to the web store page for the same package name.
     */
    public void rateApp(Dialog dialog, View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
        dialog.dismiss();
    }

    void closeApp(View view) {
        finish();
    }

    /**
     * Private and reached only from the ok button of openNoInternetDialog; it starts the splash
     * activity before finishing this one, so the app restarts from the splash screen instead of
     * closing.
     */
    private void retryConnection(Dialog dialog, View view) {
        startActivity(new Intent(this, DeepSplashActivity.class));
        finish();
        dialog.dismiss();
    }

    void closeNoInternet(View view) {
        finish();
    }

    /**
     * Static because it needs nothing but the dialog it is given.
     */
    public static void dismissPolicy(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public void ExitApp() {
        try {
            final Dialog dialog = new Dialog(this);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.exit_dialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
            // The dialog takes 90% of the screen width, truncated to whole pixels; for example,
            // 1080 px gives 972.
            int width = (int) (displayMetrics.widthPixels * 0.90);
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.findViewById(R.id.ok_btn).setOnClickListener(v -> rateApp(dialog, v));
            // Action id 0 makes DialogClickListener call closeApp.
            dialog.findViewById(R.id.cancel_btn).setOnClickListener(new DialogClickListener(this, 0));
            if (dialog.getWindow() != null) {
                dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
            }
            dialog.show();
        } catch (Exception e) {
            // The dialog never appears in this case, whatever the cause of the exception.
            Toast.makeText(this, "No internet connection.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Gathers the names of every interface that is up and returns true only if one is named
     * "tun0". If listing the interfaces throws, the exception is swallowed and only the names
     * gathered so far are checked, which usually gives false.
     */
    public boolean checkVpnEnabled() {
        ArrayList<String> reportInfo = new ArrayList<>();

        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                if (networkInterface.isUp())
                    reportInfo.add(networkInterface.getName());
            }
        } catch (Exception ignored) {
        }

        return reportInfo.contains("tun0");
    }

    public void openNoInternetDialog() {
        try {
            final Dialog dialog = new Dialog(this);
            // Not cancelable, so back and outside taps do nothing and only the two buttons close
            // it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.no_network_dialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
            int width = (int) (displayMetrics.widthPixels * 0.90);
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.findViewById(R.id.ok_btn).setOnClickListener(v -> retryConnection(dialog, v));
            // Any action id other than 0 makes DialogClickListener call closeNoInternet.
            dialog.findViewById(R.id.cancel_btn).setOnClickListener(new DialogClickListener(this, 1));
            if (dialog.getWindow() != null) {
                dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
            }
            dialog.show();
        } catch (Exception e) {
            Toast.makeText(this, "No internet connection.", Toast.LENGTH_SHORT).show();
        }
    }

    public void openPolicy() {
        try {
            final Dialog dialog = new Dialog(this);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.open_policy);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Unlike the other two dialogs, this one fills the whole screen in both directions.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.findViewById(R.id.cancel_btn).setOnClickListener(v -> dismissPolicy(dialog, v));
            if (dialog.getWindow() != null) {
                dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
            }
            dialog.show();
        } catch (Exception e) {
            Toast.makeText(this, "No internet connection.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true only when the installer recorded for this package is one of the two listed
     * ones; when no installer is recorded, the call returns null and the result is false.
     */
    public boolean verifyInstallerId(Context context) {
        ArrayList<String> validInstallers = new ArrayList<>(Arrays.asList("com.android.vending", "com.google.android.feedback"));
        final String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer != null && validInstallers.contains(installer);
    }
}
