package app.deep;

import android.graphics.Color;
import android.graphics.PorterDuff;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Tabs 0 to 4 are handled. The selected tab shows only its green-tinted icon, and an unselected
 * one gets its label back with a white icon.
 */
public class MainTabChangeListener implements TabLayout.d_2 {
    public final DeepMainActivity activity;

    // tab selected: hide its label and tint its icon green
    @Override
    public void b(TabLayout.g_2 tab) {
        TabLayout.g_2 tabAt;
        int intValue = tab.d;

        // Any position outside 0 to 4 returns early and leaves the tab untouched.
        switch (intValue) {
            case 0:
                activity.tabLayout.g(0).d("");
                tabAt = activity.tabLayout.g(0);
                break;
            case 1:
                activity.tabLayout.g(1).d("");
                tabAt = activity.tabLayout.g(1);
                break;
            case 2:
                activity.tabLayout.g(2).d("");
                tabAt = activity.tabLayout.g(2);
                break;
            case 3:
                activity.tabLayout.g(3).d("");
                tabAt = activity.tabLayout.g(3);
                break;
            case 4:
                activity.tabLayout.g(4).d("");
                tabAt = activity.tabLayout.g(4);
                break;
            default:
                return;
        }
        // SRC_IN replaces the icon's colors and keeps its shape.
        tabAt.a.setColorFilter(Color.parseColor("#0D7E49"), PorterDuff.Mode.SRC_IN);
    }

    // tab reselected
    @Override
    public void a(TabLayout.g_2 tab) {}

    // tab unselected: restore its label and tint its icon white
    @Override
    public void c(TabLayout.g_2 tab) {
        TabLayout.g_2 tabAt;
        int intValue = tab.d;

        // These labels must match the tab order; swapping tabs needs a matching change here.
        switch (intValue) {

            case 0:
                activity.tabLayout.g(0).d("Live");
                tabAt = activity.tabLayout.g(0);
                break;
            case 1:
                activity.tabLayout.g(1).d("Recent Match");
                tabAt = activity.tabLayout.g(1);
                break;
            case 2:
                activity.tabLayout.g(2).d("Search");
                tabAt = activity.tabLayout.g(2);
                break;
            case 3:
                activity.tabLayout.g(3).d("Ranking");
                tabAt = activity.tabLayout.g(3);
                break;
            case 4:
                activity.tabLayout.g(4).d("Setting");
                tabAt = activity.tabLayout.g(4);
                break;
            default:
                return;
        }
        tabAt.a.setColorFilter(Color.parseColor("#ffffff"), PorterDuff.Mode.SRC_IN);
    }

    public MainTabChangeListener(DeepMainActivity deepMainActivity) {
        this.activity = deepMainActivity;
    }
}
