package app.livescore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.g0_2;
import androidx.fragment.app.o_2;
import androidx.viewpager.widget.ViewPager;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.material.tabs.TabLayout;

import app.dalvivio.ResultsFragment;
import app.dalvivio.UpcomingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts two tabs, recent matches and upcoming matches, in a ViewPager.
 */
public class MatchPagerFragment extends o_2 {

    View rootView;
    ViewPager viewPager;
    TabLayout tabLayout;

    @Override
    public void G(Bundle savedInstanceState) {
        super.G(savedInstanceState);
    }

    @Override
    public View H(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_match, container, false);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        viewPager = rootView.findViewById(R.id.view_pager);
        return rootView;
    }

    @Override
    public void N() {
        O = true;
        // A new adapter and new child fragments are built every time N() runs.
        MatchPagerAdapter pagerAdapter = new MatchPagerAdapter(e());
        ResultsFragment resultsFragment = new ResultsFragment();
        // d() and f() index fragments and titles together. Every add to one list needs a matching
        // add to the other, in the same order.
        pagerAdapter.fragments.add(resultsFragment);
        pagerAdapter.titles.add("Recent Matches");
        UpcomingFragment upcomingFragment = new UpcomingFragment();
        pagerAdapter.fragments.add(upcomingFragment);
        pagerAdapter.titles.add("Upcoming Matches");
        viewPager.setAdapter(pagerAdapter);
        // With only two pages, a limit of 2 keeps both pages retained.
        viewPager.setOffscreenPageLimit(2);
        // Must follow setAdapter, so the tabs take their labels from the adapter's titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    public class MatchPagerAdapter extends g0_2 {
        public final List<o_2> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public MatchPagerAdapter(b0_2 manager) {
            super(manager);
        }

        @Override
        public int c() {
            return fragments.size();
        }

        @Override
        public CharSequence d(int position) {
            return titles.get(position);
        }

        @Override
        public o_2 f(int i) {
            return fragments.get(i);
        }
    }
}
