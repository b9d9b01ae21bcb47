/*
 * Swaps labels and icon tints on DeepMainActivity's tab bar as the selection moves.
 */
package app.deep;

import android.graphics.Color;
import android.graphics.PorterDuff;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Tabs 0 to 4 are handled. An unselected tab shows only its green-tinted icon, and the selected
 * one gets its label back with a white icon, as DeepMainActivity sets them up at start.
 */
public class MainTabChangeListener implements TabLayout.OnTabSelectedListener {
    /**
     * Gives access to the activity's tabLayout, where each callback looks its tab up by position.
     */
    public final DeepMainActivity activity;

    // tab unselected: hide its label and tint its icon green
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        TabLayout.Tab tabAt;
        // Only the position of the passed tab is used; the tab itself is fetched again from the
        // activity's tabLayout.
        int position = tab.getPosition();

        switch (position) {
            case 0:
                activity.tabLayout.getTabAt(0).setText("");
                tabAt = activity.tabLayout.getTabAt(0);
                break;
            case 1:
                activity.tabLayout.getTabAt(1).setText("");
                tabAt = activity.tabLayout.getTabAt(1);
                break;
            case 2:
                activity.tabLayout.getTabAt(2).setText("");
                tabAt = activity.tabLayout.getTabAt(2);
                break;
            case 3:
                activity.tabLayout.getTabAt(3).setText("");
                tabAt = activity.tabLayout.getTabAt(3);
                break;
            case 4:
                activity.tabLayout.getTabAt(4).setText("");
                tabAt = activity.tabLayout.getTabAt(4);
                break;
            default:
                // Positions beyond 4 leave the tab untouched.
                return;
        }
        // SRC_IN keeps the icon's shape and replaces its colours with the filter colour.
        tabAt.getIcon().setColorFilter(Color.parseColor("#0D7E49"), PorterDuff.Mode.SRC_IN);
    }

    // tab reselected
    @Override
    public void onTabReselected(TabLayout.Tab tab) {}

    // tab selected: restore its label and tint its icon white
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        TabLayout.Tab tabAt;
        int position = tab.getPosition();

        switch (position) {

            case 0:
                // These strings are the only titles this listener sets; renaming a tab means
                // editing its case here.
                activity.tabLayout.getTabAt(0).setText("Live");
                tabAt = activity.tabLayout.getTabAt(0);
                break;
            case 1:
                activity.tabLayout.getTabAt(1).setText("Recent Match");
                tabAt = activity.tabLayout.getTabAt(1);
                break;
            case 2:
                activity.tabLayout.getTabAt(2).setText("Search");
                tabAt = activity.tabLayout.getTabAt(2);
                break;
            case 3:
                activity.tabLayout.getTabAt(3).setText("Ranking");
                tabAt = activity.tabLayout.getTabAt(3);
                break;
            case 4:
                activity.tabLayout.getTabAt(4).setText("Setting");
                tabAt = activity.tabLayout.getTabAt(4);
                break;
            default:
                return;
        }
        // TabLayout reports the old tab as unselected before the new one as selected, so the
        // previous tab turns green before this one turns white.
        tabAt.getIcon().setColorFilter(Color.parseColor("#ffffff"), PorterDuff.Mode.SRC_IN);
    }

    /**
     * The activity's tabLayout must be set before any tab event reaches this listener.
     */
    public MainTabChangeListener(DeepMainActivity deepMainActivity) {
        this.activity = deepMainActivity;
    }
}
