/*
 * Sends a tap on a dialog's cancel button back to the owning BaseManager: action id 0 calls
 * closeApp, and any other id calls closeNoInternet.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int actionId;

    public final BaseManager manager;

    public DialogClickListener(BaseManager baseManager, int actionId) {
        this.actionId = actionId;
        this.manager = baseManager;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                manager.closeApp(view);
                return;
            }
            // Any action id other than 0 falls through to this branch, including negative ones.
            default: {
                manager.closeNoInternet(view);
                return;
            }
        }
    }
}
