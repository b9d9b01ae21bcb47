/*
 * Turns a view into its typed binding object. A layout id is first mapped to a small index through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the one string that index
 * expects, and the matching binding class is built from the component and the view.
 * InnerLayoutIdLookup works the other way, from a tag string back to a layout id, so getLayoutId
 * and getDataBinder cover the same fifteen layouts and tag strings. Adding a layout means changing
 * both tables and the switch together. Unknown layouts give null or 0, while a known layout with a
 * bad tag throws.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.ToolbarAdBindingImpl;
import app.databinding.ToolbarRefreshBindingImpl;
import app.databinding.MatchDetailBindingImpl;
import app.databinding.ChannelDescriptionBindingImpl;
import app.databinding.InterstitialBindingImpl;
import app.databinding.H2hBindingImpl;
import app.databinding.HeadToHeadBinding;
import app.databinding.TeamBListBinding;
import app.databinding.TabsBinding;
import app.databinding.LineupBinding;
import app.databinding.LiveScoreBinding;
import app.databinding.MatchInfoBinding;
import app.databinding.AboutBinding;
import app.databinding.LineupSearchBindingImpl;
import app.databinding.GroundBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  // Maps each layout resource id to the index used in the binder switch below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);
  
  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
    // reads 0 as "layout not handled here".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league_matches, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_matches_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singlechannel, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commentaries, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head2_head, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_up_team_b, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lineup, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lineup_team_a, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_score, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_info, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_match, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_venue, 15);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists one further mapper, from the data binding base adapters library, for the framework to
    // consult alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table this yields 0, so the method skips the tag checks and
    // returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag at all is treated as an error, not as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.fragment_venue looks up to 15, the tag must then equal
      // "layout/fragment_venue_0", and a GroundBindingImpl is returned.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so a tag that is not a String, or names another
          // layout or variant, simply fails the test and reaches the throw below.
          if ("layout/activity_league_0".equals(tag)) {
            return new ToolbarAdBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch can be traced to the view's
          // actual tag value.
          throw new IllegalArgumentException("The tag for activity_league is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_league_matches_0".equals(tag)) {
            return new ToolbarRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_league_matches is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_recent_matches_detail_0".equals(tag)) {
            return new MatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recent_matches_detail is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_singlechannel_0".equals(tag)) {
            return new ChannelDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singlechannel is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new InterstitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_commentaries_0".equals(tag)) {
            return new H2hBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commentaries is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_head2_head_0".equals(tag)) {
            return new HeadToHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_head2_head is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_line_up_team_b_0".equals(tag)) {
            return new TeamBListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_up_team_b is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_lineup_0".equals(tag)) {
            return new TabsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lineup is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_lineup_team_a_0".equals(tag)) {
            return new LineupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lineup_team_a is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_live_score_0".equals(tag)) {
            return new LiveScoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_score is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_match_info_0".equals(tag)) {
            return new MatchInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_info is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new AboutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_search_match_0".equals(tag)) {
            return new LineupSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_match is invalid. Received: " + tag);
        }
        // The highest index in use; a new layout needs index 16 here, in INTERNAL_LAYOUT_ID_LOOKUP
        // and in sKeys.
        case  15: {
          if ("layout/fragment_venue_0".equals(tag)) {
            return new GroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venue is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry, since every known index either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null without touching the
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; any other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view carries a tag still ends at
      // the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 directly, the same result as a tag missing from sKeys.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check stops an unboxing NullPointerException for unknown tags. For example,
    // "layout/fragment_more_0" returns R.layout.fragment_more, which INTERNAL_LAYOUT_ID_LOOKUP
    // then maps to 13.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, whatever value is passed.
    return null;
  }

  // Maps each layout tag to its layout resource id.
  public static class InnerLayoutIdLookup {
    /**
     * Sized for the fifteen entries below. Keys must match the strings compared in getDataBinder
     * character for character, or getLayoutId and getDataBinder will disagree about a layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_league_0", R.layout.activity_league);
      sKeys.put("layout/activity_league_matches_0", R.layout.activity_league_matches);
      sKeys.put("layout/activity_recent_matches_detail_0", R.layout.activity_recent_matches_detail);
      sKeys.put("layout/activity_singlechannel_0", R.layout.activity_singlechannel);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_commentaries_0", R.layout.fragment_commentaries);
      sKeys.put("layout/fragment_head2_head_0", R.layout.fragment_head2_head);
      sKeys.put("layout/fragment_line_up_team_b_0", R.layout.fragment_line_up_team_b);
      sKeys.put("layout/fragment_lineup_0", R.layout.fragment_lineup);
      sKeys.put("layout/fragment_lineup_team_a_0", R.layout.fragment_lineup_team_a);
      sKeys.put("layout/fragment_live_score_0", R.layout.fragment_live_score);
      sKeys.put("layout/fragment_match_info_0", R.layout.fragment_match_info);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_search_match_0", R.layout.fragment_search_match);
      sKeys.put("layout/fragment_venue_0", R.layout.fragment_venue);
    }
  }
}
