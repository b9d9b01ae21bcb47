/*
 * Click listener that closes a dialog: kinds 0, 1 and 2 dismiss it directly, and any other kind
 * hands the dialog and the clicked view to BaseManager.dismissPolicy.
 */
package app.deep;

import android.app.Dialog;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;

public final class DialogDismissListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    dialog.dismiss();
                    return;
                }
            case 1:
                {
                    dialog.dismiss();
                    return;
                }
            case 2:
                {
                    dialog.dismiss();
                    return;
                }
            default:
                BaseManager.dismissPolicy(this.dialog, view);
                return;
        }
    }

    /**
     * The caller picks kind here; it stays fixed for the listener's life.
     */
    public DialogDismissListener(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
}
