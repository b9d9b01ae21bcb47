/*
 * Hosts two tabs, recent results and upcoming matches, in a ViewPager linked to a TabLayout.
 * onCreateView only finds the views. Every onResume builds a fresh MatchPagerAdapter, fills its
 * parallel fragment and title lists and sets it on the pager.
 */
package app.livescore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.material.tabs.TabLayout;

import app.dalvivio.ResultsFragment;
import app.dalvivio.UpcomingFragment;

import java.util.ArrayList;
import java.util.List;

public class MatchPagerFragment extends Fragment {

    View rootView;
    ViewPager viewPager;
    TabLayout tabLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_match, container, false);
        // onResume uses both views, and they are assigned only here.
        tabLayout = rootView.findViewById(R.id.tabLayout);
        viewPager = rootView.findViewById(R.id.view_pager);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new adapter and new child fragments are built every time onResume() runs.
        MatchPagerAdapter pagerAdapter = new MatchPagerAdapter(getChildFragmentManager());
        ResultsFragment resultsFragment = new ResultsFragment();
        // getItem() and getPageTitle() read both lists by index. Every add to one needs a matching
        // add to the other, in the same order.
        pagerAdapter.fragments.add(resultsFragment);
        pagerAdapter.titles.add("Recent Matches");
        UpcomingFragment upcomingFragment = new UpcomingFragment();
        pagerAdapter.fragments.add(upcomingFragment);
        pagerAdapter.titles.add("Upcoming Matches");
        viewPager.setAdapter(pagerAdapter);
        // With only two pages, a limit of 2 keeps both pages alive while switching tabs.
        viewPager.setOffscreenPageLimit(2);
        // setupWithViewPager makes one tab per page from getPageTitle, so the order of titles is
        // the tab order.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Non-static inner class whose two public lists are filled by the caller after construction.
     * getCount follows fragments only.
     */
    public class MatchPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public MatchPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Throws IndexOutOfBoundsException if titles is shorter than fragments.
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }
    }
}
