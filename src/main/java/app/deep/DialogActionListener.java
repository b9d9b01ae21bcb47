/*
 * Handles clicks for the splash screen, the live score and upcoming match lists and the search
 * screen, with the action chosen by the kind that the constructor used fixes. Kind 0 opens a URL
 * externally, kind 1 closes a dialog and then the splash screen, kinds 2 and 3 open match details,
 * and kind 4 opens a date picker tied to an EditText.
 */
package app.deep;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepRecentmatchDetailActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.MyDatePicker;

import adapters.LiveScoreAdapter;
import adapters.UpcomingMatchesAdapter;
import app.livescore.AdCallbacks;
import app.livescore.SearchFragment;

/**
 * Click listener shared by several screens; {@code kind} selects which action runs
 * with the captured owner and value.
 */
public final class DialogActionListener implements View.OnClickListener {

    public final int kind;
    public final Object owner; // outer "this"
    public final Object value; // Dialog/String/Datum/EditText

    /**
     * Kind numbers follow the action, not the declaration order: this constructor gives 1 and the
     * next one gives 0.
     */
    public DialogActionListener(DeepSplashActivity outer, Dialog dialog) {
        this.kind = 1;
        this.owner = outer;
        this.value = dialog;
    }

    public DialogActionListener(DeepSplashActivity outer, String url) {
        this.kind = 0;
        this.owner = outer;
        this.value = url;
    }

    public DialogActionListener(LiveScoreAdapter outer, Datum input) {
        this.kind = 2;
        this.owner = outer;
        this.value = input;
    }

    public DialogActionListener(UpcomingMatchesAdapter outer, com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum input) {
        this.kind = 3;
        this.owner = outer;
        this.value = input;
    }

    public DialogActionListener(SearchFragment outer, EditText editText) {
        this.kind = 4;
        this.owner = outer;
        this.value = editText;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DeepSplashActivity activity = (DeepSplashActivity) this.owner;
                String url = (String) this.value;
                Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(browserIntent);
                break;
            }
            case 1: {
                DeepSplashActivity activity = (DeepSplashActivity) this.owner;
                Dialog dialog = (Dialog) this.value;
                // Dismissing before finish keeps the dialog's window from outliving the activity
                // that is being finished.
                dialog.dismiss();
                activity.finish();
                break;
            }
            case 2: {
                LiveScoreAdapter adapter = (LiveScoreAdapter) this.owner;
                Datum datum = (Datum) this.value;
                adapter.context.startActivity(new Intent(adapter.context, DeepRecentmatchDetailActivity.class)
                        .putExtra("parcelable_data", datum)
                        .putExtra("model", ""));
                break;
            }
            case 3: {
                UpcomingMatchesAdapter adapter = (UpcomingMatchesAdapter) this.owner;
                com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum datum = (com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum) this.value;
                adapter.context.startActivity(new Intent(adapter.context, DeepRecentmatchDetailActivity.class)
                        .putExtra("parcelable_data", datum)
                        .putExtra("model", "upcoming"));
                break;
            }
            case 4: {
                SearchFragment fragment = (SearchFragment) this.owner;
                EditText editText = (EditText) this.value;
                // requireContext throws IllegalStateException if the fragment is detached. The
                // picker gets an AdCallbacks built from the fragment and the EditText that this
                // listener holds.
                new MyDatePicker(fragment.requireContext(), new AdCallbacks(fragment, editText)).openDatePicker();
                break;
            }
        }
    }
}
