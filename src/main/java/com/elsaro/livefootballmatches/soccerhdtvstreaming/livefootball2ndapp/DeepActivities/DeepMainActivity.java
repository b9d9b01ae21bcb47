/*
 * Hosts the main screen. When online, it shows or hides the live-TV button from a preference,
 * starts loading interstitials, and fills a NonSwipeableViewPager with five fragments joined to a
 * TabLayout that opens on the search tab. Offline, it only opens the no-internet dialog and leaves
 * the tabs, pager and buttons unset. The activity itself handles the rating and share buttons, and
 * back press calls ExitApp instead of the default behaviour. MainPagerAdapter serves fragments and
 * titles from two parallel lists that onCreate fills in pairs.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.AdvertisementManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.NetworkConnectionDetect;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.NonSwipeableViewPager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.deep.ActionClickListener;
import app.deep.MainTabChangeListener;

import app.livescore.LiveScoreFragment;
import app.livescore.MatchPagerFragment;
import app.livescore.MoreFragment;
import app.livescore.PointsFragment;
import app.livescore.SearchFragment;

public class DeepMainActivity extends BaseManager implements View.OnClickListener {
    public TabLayout tabLayout;
    public NonSwipeableViewPager viewPager;
    public Animation bounceAnimation;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        if (new NetworkConnectionDetect(this).isConnected()) {
            String live_match_onScore = PreferenceManager.getPreLoginPreferences(this, "live_match_onScore");
            // Any case of "1" shows the live-TV button and wires it; any other value, including an
            // empty one, hides it.
            if(live_match_onScore.equalsIgnoreCase("1")){
                findViewById(R.id.live_tv).setVisibility(View.VISIBLE);
                findViewById(R.id.live_tv).setOnClickListener(new ActionClickListener(this));
            }else {
                findViewById(R.id.live_tv).setVisibility(View.GONE);
            }
            AdvertisementManager.InterstitialAdsLoad(this);
            tabLayout = findViewById(R.id.tablayout);
            viewPager = findViewById(R.id.viewpager);
            findViewById(R.id.rating).setOnClickListener(this);
            findViewById(R.id.share).setOnClickListener(this);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bouncing);
            // Behavior 1 is FragmentPagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only
            // the page on screen is resumed.
            MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager(), 1);
            // The live-score fragment receives the "list_cat" parcelable list this activity was
            // started with.
            LiveScoreFragment liveScoreFragment = new LiveScoreFragment(this.getIntent().getParcelableArrayListExtra("list_cat"));
            // The order of the adds fixes the tab index of each fragment, from 0 to 4. The titles
            // are empty, so tabs show only icons, except the search tab, which is given its text
            // below.
            adapter.fragments.add(liveScoreFragment);
            adapter.titles.add("");
            MatchPagerFragment matchPagerFragment = new MatchPagerFragment();
            adapter.fragments.add(matchPagerFragment);
            adapter.titles.add("");
            SearchFragment searchFragment = new SearchFragment();
            adapter.fragments.add(searchFragment);
            adapter.titles.add("");
            PointsFragment pointsFragment = new PointsFragment();
            adapter.fragments.add(pointsFragment);
            adapter.titles.add("");
            MoreFragment moreFragment = new MoreFragment();
            adapter.fragments.add(moreFragment);
            adapter.titles.add("");
            viewPager.setAdapter(adapter);
            // A limit of 5 covers all four neighbours of any page, so none of the five fragments
            // is destroyed while swiping between tabs.
            viewPager.setOffscreenPageLimit(5);

            // setupWithViewPager rebuilds the tabs from the adapter, so the icons, text and tints
            // below must be set after this call.
            this.tabLayout.setupWithViewPager(viewPager);
            // The screen opens on tab 2, the search tab. Its icon is tinted white while the other
            // four are tinted green.
            tabLayout.getTabAt(2).select();
            tabLayout.getTabAt(0).setIcon(R.drawable.ic_trophy);
            tabLayout.getTabAt(1).setIcon(R.drawable.ic_league);
            TabLayout.Tab searchTab = tabLayout.getTabAt(2);
            searchTab.setIcon(R.drawable.ic_search);
            searchTab.setText("Search");
            tabLayout.getTabAt(3).setIcon(R.drawable.ic_statistics);
            tabLayout.getTabAt(4).setIcon(R.drawable.ic_more);
            tabLayout.getTabAt(0).getIcon().setColorFilter(Color.parseColor("#0D7E49"), PorterDuff.Mode.SRC_IN);
            tabLayout.getTabAt(1).getIcon().setColorFilter(Color.parseColor("#0D7E49"), PorterDuff.Mode.SRC_IN);
            tabLayout.getTabAt(2).getIcon().setColorFilter(Color.parseColor("#ffffff"), PorterDuff.Mode.SRC_IN);
            tabLayout.getTabAt(3).getIcon().setColorFilter(Color.parseColor("#0D7E49"), PorterDuff.Mode.SRC_IN);
            tabLayout.getTabAt(4).getIcon().setColorFilter(Color.parseColor("#0D7E49"), PorterDuff.Mode.SRC_IN);
            // The listener is added after the initial select, so that first selection does not
            // pass through it.
            tabLayout.addOnTabSelectedListener(new MainTabChangeListener(this));

        }else {
            openNoInternetDialog ();
        }
    }
    @Override
    public void onBackPressed() {
        // Back press goes to ExitApp instead of the default finish.
        ExitApp();
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // Only the rating and share ids are handled; clicks from any other view do nothing. These
        // listeners are set only on the online path, as is bounceAnimation.
        switch (view.getId()) {
            case R.id.rating:
                findViewById(R.id.rating).startAnimation(bounceAnimation);
                // Opens the store page built from this app's own package name.
                Intent myIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
                this.startActivity(myIntent);
                // The return keeps the rating click from running the share code below.
                return;
            case R.id.share:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Sends plain-text share content that carries the same store link for this
                // package.
                intent.putExtra(Intent.EXTRA_TEXT, "---> Watch Live Football Match Scores, " +
                        "Highlights and Upcoming match list in One App. Download Now!!!: " +
                        "https://play.google.com/store/apps/details?" + "id=" +
                        this.getPackageName());
                intent.setType("text/plain");
                this.startActivity(intent);
        }
    }

    /**
     * Serves pages by index from fragments and titles, which must be added in pairs. A position
     * without a matching title makes getPageTitle throw IndexOutOfBoundsException.
     */
    public class MainPagerAdapter extends FragmentPagerAdapter {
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

        public MainPagerAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }
    }
}
