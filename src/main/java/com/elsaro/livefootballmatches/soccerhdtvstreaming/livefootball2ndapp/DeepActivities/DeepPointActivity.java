/*
 * Shows one league's points table and top scorers as two tabs. onCreate requests an interstitial
 * before the connectivity check. If the device is online, it adds a banner, reads the season_id
 * and league_name extras, and joins a PointsPagerAdapter with the two fragments to the tab layout.
 * Offline, it only opens the no-internet dialog.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.AdvertisementManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.NetworkConnectionDetect;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.deep.ActionClickListener;

import points.PointsTableFragment;
import points.TopScorersFragment;

public class DeepPointActivity extends BaseManager {
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Stays "" until the online path of onCreate replaces it with the "season_id" extra, which is
     * null if the extra is absent.
     */
    public String seasonId = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points);
        AdvertisementManager.ShowInterstitialAd(this);
        if (new NetworkConnectionDetect(this).isConnected()) {
            AdvertisementManager.BannerAd(this, findViewById(R.id.banner_container));
            seasonId = getIntent().getStringExtra("season_id");
            tabLayout = findViewById(R.id.tabLayout);
            viewPager = findViewById(R.id.viewPager);
            findViewById(R.id.back).setOnClickListener(new ActionClickListener(this));
            TextView title = findViewById(R.id.title);
            title.setText(this.getIntent().getStringExtra("league_name"));
            PointsPagerAdapter pointsPagerAdapter = new PointsPagerAdapter(getSupportFragmentManager());
            // The season id reaches the fragments through their constructors, and through their
            // arguments (this screen's extras) when the system rebuilds them.
            Fragment pointsTableFragment = new PointsTableFragment(seasonId);
            pointsTableFragment.setArguments(getIntent().getExtras());
            pointsPagerAdapter.fragments.add(pointsTableFragment);
            pointsPagerAdapter.titles.add("Points Table");
            Fragment topScorersFragment = new TopScorersFragment(seasonId);
            topScorersFragment.setArguments(getIntent().getExtras());
            pointsPagerAdapter.fragments.add(topScorersFragment);
            pointsPagerAdapter.titles.add("Top Scorers");
            viewPager.setAdapter(pointsPagerAdapter);
            // A limit of 5 exceeds the single neighbour either page has, so both fragments stay
            // alive.
            viewPager.setOffscreenPageLimit(5);
            tabLayout.setupWithViewPager(viewPager);
        }else {
            openNoInternetDialog ();
        }
    }

    /**
     * The one-argument FragmentPagerAdapter constructor uses BEHAVIOR_SET_USER_VISIBLE_HINT.
     * fragments and titles are parallel lists that must be filled in pairs, since getPageTitle
     * indexes titles by the same position.
     */
    public class PointsPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> fragments = new ArrayList<>();

        public final List<String> titles = new ArrayList<>();

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }

        public PointsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }
    }
}
