/*
 * Handles clicks on the More screen's privacy row.
 */
package app.deep;

import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;

import app.livescore.MoreFragment;

/**
 * The privacy row of the More screen: opens the policy dialog of the hosting activity.
 */
public final class PrivacyClickListener implements View.OnClickListener {
    public final MoreFragment fragment;

    public PrivacyClickListener(MoreFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * requireActivity throws if the fragment is not attached, and the cast requires the host
     * activity to extend BaseManager.
     */
    @Override
    public void onClick(View view) {
        ((BaseManager) fragment.requireActivity()).openPolicy();
    }
}
