package app.deep;

import android.app.Dialog;
import android.view.View;

import app.livescore.MoreFragment;
import app.livescore.SearchFragment;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;

/**
 * Kinds 0 to 2 only dismiss the dialog; any other kind goes to BaseManager.dismissPolicy with the
 * clicked view.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    Dialog dialog = this.dialog;
                    String text = DeepSingleChannelActivity.SHARED_TEXT;
                    dialog.dismiss();
                    return;
                }
            case 1:
                {
                    Dialog dialog2 = this.dialog;
                    int nWord = MoreFragment.WORD_THRESHOLD;
                    dialog2.dismiss();
                    return;
                }
            case 2:
                {
                    Dialog dialog3 = this.dialog;
                    int position = SearchFragment.defaultPosition;
                    dialog3.dismiss();
                    return;
                }
            default:
                BaseManager.dismissPolicy(this.dialog, view);
                return;
        }
    }

    /**
     * kind is not checked; any value outside 0 to 2 takes the dismissPolicy path.
     */
    public DialogDismissListener(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
}
