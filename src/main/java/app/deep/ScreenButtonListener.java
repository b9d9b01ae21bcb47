/*
 * One click listener that serves four screens. Each constructor records a kind from 0 to 3 and the
 * screen object. onClick switches on kind, casts target back to that screen and runs its action:
 * toggling the player's fullscreen mode, going back from match details, leaving the splash screen,
 * or opening the search dialog. The player branch relies on the activity's isPortrait field being
 * its only record of the current mode.
 */
package app.deep;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.activity.ComponentActivity;

import app.livescore.DateOptionListener;
import app.livescore.SearchFragment;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPlayerStreamingVideo;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepRecentmatchDetailActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

/**
 * One click listener for four screens, picked by kind 0 to 3 from the constructor.
 */
public final class ScreenButtonListener implements View.OnClickListener {
    /**
     * 0 is the player, 1 match details, 2 the splash screen and 3 the search screen; onClick casts
     * target according to this value.
     */
    public final int kind;
    /**
     * Always one of the four screen types the constructors take.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    // toggle the player between fullscreen landscape and portrait
                    DeepPlayerStreamingVideo deepPlayRtspVideo = (DeepPlayerStreamingVideo) this.target;
                    // isPortrait is the only record of the current mode; each click flips it and
                    // swaps the button icon to match.
                    if (deepPlayRtspVideo.isPortrait) {
                        // Portrait to fullscreen: flag, icon, orientation and player resize mode
                        // first, then the system bars and action bar are hidden.
                        deepPlayRtspVideo.isPortrait = false;
                        ImageView fullscreenButton = deepPlayRtspVideo.fullscreenButton;
                        // The application context is used only to load the drawable.
                        Context applicationContext = deepPlayRtspVideo.getApplicationContext();
                        fullscreenButton.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(applicationContext, R.drawable.ic_fullscreen_skrink));
                        // 0 is SCREEN_ORIENTATION_LANDSCAPE; portrait below uses 1,
                        // SCREEN_ORIENTATION_PORTRAIT.
                        deepPlayRtspVideo.setRequestedOrientation(0);
                        // The player view's resize mode follows the orientation; the portrait
                        // branch sets it back to 0.
                        deepPlayRtspVideo.playerView.setResizeMode(3);
                        // Failures while hiding system UI are swallowed; by then the orientation
                        // and icon have already changed.
                        try {
                            // 4102 = 4096 + 4 + 2: immersive sticky, fullscreen and hide
                            // navigation.
                            deepPlayRtspVideo.getWindow().getDecorView().setSystemUiVisibility(4102);
                            // getSupportActionBar returns null when the theme has no action bar,
                            // hence the check before hide.
                            if (deepPlayRtspVideo.getSupportActionBar() != null) {
                                deepPlayRtspVideo.getSupportActionBar().hide();
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        // Clearing the flags first brings the status and navigation bars back
                        // before rotating to portrait.
                        deepPlayRtspVideo.getWindow().getDecorView().setSystemUiVisibility(0);
                        // This show matches the hide in the fullscreen branch.
                        if (deepPlayRtspVideo.getSupportActionBar() != null) {
                            deepPlayRtspVideo.getSupportActionBar().show();
                        }
                        ImageView fullscreenButton = deepPlayRtspVideo.fullscreenButton;
                        Context applicationContext = deepPlayRtspVideo.getApplicationContext();
                        fullscreenButton.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(applicationContext, R.drawable.ic_fullscreen_expand));
                        // Set back to true, so the next click takes the fullscreen branch again.
                        deepPlayRtspVideo.isPortrait = true;
                        deepPlayRtspVideo.setRequestedOrientation(1);
                        deepPlayRtspVideo.playerView.setResizeMode(0);
                    }
                    return;
                }
            case 1:
                {
                    // The cast checks that target is the detail activity; the ComponentActivity
                    // type is enough to call onBackPressed.
                    ComponentActivity detailActivity = (DeepRecentmatchDetailActivity) this.target;
                    detailActivity.onBackPressed();
                    return;
                }
            case 2:
                {
                    DeepSplashActivity deepSplashActivity = (DeepSplashActivity) this.target;
                    // A gone button gets no further clicks while the next screen
                    // opens.
                    deepSplashActivity.binding.startButton.setVisibility(View.GONE);
                    // The splash activity's openNextScreen decides where to go next.
                    deepSplashActivity.openNextScreen();
                    return;
                }
            default:
                {
                    //SearchFragment button onclick action
                    SearchFragment searchFragment = (SearchFragment) this.target;
                    // Each click builds a new dialog; cancelable, so back or an outside tap also
                    // closes it.
                    Dialog dialog = new Dialog(searchFragment.requireActivity());
                    // True is the Dialog default; here it is set explicitly.
                    dialog.setCancelable(true);
                    // The content must be set before the findViewById calls below, which search
                    // only this layout.
                    dialog.setContentView(R.layout.custom_dialog);
                    // A transparent window background, so only the layout's own background shows.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    Button button = (Button) dialog.findViewById(R.id.search_btns);
                    // This field is handed to the joining_date_view click listener together with
                    // the fragment.
                    EditText editText = (EditText) dialog.findViewById(R.id.joining_date_layout);
                    // The radio group's listener receives the dialog itself, as well as the
                    // fragment.
                    dialog.findViewById(R.id.joining_date_view).setOnClickListener(new DialogActionListener(searchFragment, editText));
                    ((RadioGroup) dialog.findViewById(R.id.radio_grp)).setOnCheckedChangeListener(new DateOptionListener(searchFragment, dialog));
                    // Kind 2 of DialogDismissListener only dismisses the dialog.
                    button.setOnClickListener(new DialogDismissListener(dialog, 2));
                    // The dialog is shown last, once every listener is in place.
                    dialog.show();
                    return;
                }
        }
    }

    /**
     * Kind 0: the player's fullscreen button.
     */
    public ScreenButtonListener(DeepPlayerStreamingVideo deepPlayRtspVideo) {
        this.kind = 0;
        this.target = deepPlayRtspVideo;
    }

    /**
     * Kind 1: back from the recent-match detail screen.
     */
    public ScreenButtonListener (DeepRecentmatchDetailActivity detailActivity) {
        this.kind = 1;
        this.target = detailActivity;
    }

    /**
     * Kind 2: the splash screen's start button.
     */
    public ScreenButtonListener (DeepSplashActivity deepSplashActivity) {
        this.kind = 2;
        this.target = deepSplashActivity;
    }

    /**
     * Kind 3: opens the search dialog.
     */
    public ScreenButtonListener (SearchFragment searchFragment) {
        this.kind = 3;
        this.target = searchFragment;
    }
}
