/*
 * Handles pull-to-refresh and the JSON reply that fill the league matches list. A refresh
 * schedules the activity's loadMatches on the current thread's looper. A reply with status "ok"
 * turns each entry of "posts" into a Categorydetails_Model appended to the activity's adItems,
 * shows either the list or the empty layout, inserts ad slot views at fixed positions when a
 * native ad priority is "1", starts that network's ad loading, hides the progress bar and sets a
 * new CategoryDetailAdapter. Any other status, or a JSONException, hides the progress bar and the
 * list and shows the empty layout.
 */
package app.deep;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueMatchesActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel.Categorydetails_Model;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import adapters.CategoryDetailAdapter;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LeagueMatchesListener implements SwipeRefreshLayout.OnRefreshListener, com.android.volley.Response.Listener<JSONObject> {
    public final DeepLeagueMatchesActivity activity;

    @Override
    public void onRefresh(){

        // Fails fast with a NullPointerException, before anything is scheduled, when the listener
        // was built without an activity.
        Objects.requireNonNull(activity);
        // run the activity's delayed task after three seconds
        new Handler(Looper.myLooper()).postDelayed(activity::loadMatches, 3000L);
    }

    //  onResponse for api
    @Override
    public void onResponse(JSONObject response) {
        // The views and the item list all belong to the activity; this listener keeps no state of
        // its own.
        DeepLeagueMatchesActivity objectDetailClass = this.activity;

        View view;
        int i;

        Objects.requireNonNull(objectDetailClass);
        try {
            // "posts" is read before the status check, so a body without it throws JSONException
            // whatever its status; the catch then shows the empty state.
            JSONArray jsonArray = response.getJSONArray("posts");
            // Only an exact "ok" status fills the list; otherwise the empty state is shown.
            if (response.optString("status").equals("ok")){
                // An empty posts array skips the loop and shows the empty layout, yet the code
                // still runs the ad step and sets an adapter.
                if (jsonArray.length() > 0) {
                    for (i = 0; i < jsonArray.length(); i++) {

                        // Every key is required: getString throws on a missing one, which abandons
                        // the rest of the response for the empty state.
                        Categorydetails_Model objectItem = new Categorydetails_Model();
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        objectItem.setChannel_id(jsonObject.getString("channel_id"));
                        objectItem.setCategory_id(jsonObject.getString("category_id"));
                        objectItem.setVideo_id(jsonObject.getString("video_id"));
                        objectItem.setMain(jsonObject.getString("main"));
                        objectItem.setOrigin(jsonObject.getString("origin"));
                        objectItem.setAgent(jsonObject.getString("agent"));
                        objectItem.setEh1(jsonObject.getString("eh1"));
                        objectItem.setEh2(jsonObject.getString("eh2"));
                        objectItem.setEh3(jsonObject.getString("eh3"));
                        objectItem.setEh4(jsonObject.getString("eh4"));
                        objectItem.setEh5(jsonObject.getString("eh5"));
                        objectItem.setChannel_name(jsonObject.getString("channel_name"));
                        objectItem.setChannel_image(jsonObject.getString("channel_image"));
                        objectItem.setChannel_description(jsonObject.getString("channel_description"));
                        objectItem.setChannel_url(jsonObject.getString("channel_url"));
                        objectItem.setChannel_type(jsonObject.getString("channel_type"));

                        // formatDate
                        objectItem.setLivetime(objectDetailClass.formatDate(jsonObject.getString("livetime")));
                        objectItem.setBl(jsonObject.getString("bl"));
                        objectItem.setB1(jsonObject.getString("b1"));
                        objectItem.setB2(jsonObject.getString("b2"));
                        objectItem.setAu(jsonObject.getString("au"));
                        objectItem.setTp(jsonObject.getString("tp"));
                        // The JSON key read here is "mar".
                        objectItem.setMrg(jsonObject.getString("mar"));
                        objectItem.setcUrl(jsonObject.getString("cUrl"));
                        objectItem.setCategory_name(jsonObject.getString("category_name"));
                        // Items are appended to the list the activity already holds; nothing in
                        // this method clears it first.
                        objectDetailClass.adItems.add(objectItem);
                    }
                    view = objectDetailClass.recyclerView;
                    view.setVisibility(View.VISIBLE);
                    view = objectDetailClass.noDataLayout;
                    view.setVisibility(View.GONE);

                } else {
                    view = objectDetailClass.recyclerView;
                    view.setVisibility(View.GONE);
                    view = objectDetailClass.noDataLayout;
                    view.setVisibility(View.VISIBLE);
                }

                // read the native ad priorities from shared preferences
                String adNetwork = PreferenceManager.getPreLoginPreferences(objectDetailClass, "fb_native_priority");
                String adMobNetwork = PreferenceManager.getPreLoginPreferences(objectDetailClass, "admob_native_priority");
                // Facebook is checked first, so when both priorities are "1" only Facebook slots
                // are inserted and loaded.
                if (adNetwork.equals("1")) {
                    // code for Facebook Native Ads
                    for (i = 0; i < objectDetailClass.adItems.size(); i++) {
                        // The loop re-reads size after every insert, so slots end up at final
                        // indexes 1, 3, 6 and 9 when the list is long enough. With five matches m0
                        // to m4: an insert at 1 gives size 6, at 3 size 7, at 6 size 8 (just
                        // before m4), and the loop stops at i = 8, leaving three slots.
                        if (i == 1 || i == 3 || i == 6 || i == 9) {
                            NativeAdLayout helper = new NativeAdLayout(objectDetailClass);
                            objectDetailClass.adItems.add(i, helper);
                        }
                    }
                    objectDetailClass.loadFacebookNativeAds();
                } else if (adMobNetwork.equals("1")) {
                    // code for Admob Native Ads
                    for (i = 0; i < objectDetailClass.adItems.size(); i++) {
                        // Same positions as the Facebook branch, with empty LinearLayouts as the
                        // slots that loadGoogleNativeAds fills.
                        if (i == 1 || i == 3 || i == 6 || i == 9) {
                            LinearLayout googleAdsLayout = new LinearLayout(objectDetailClass);
                            objectDetailClass.adItems.add(i, googleAdsLayout);
                        }
                    }
                    objectDetailClass.loadGoogleNativeAds();
                }

                // Reached for both a filled and an empty list.
                view = objectDetailClass.progressBar;
                view.setVisibility(View.GONE);


                // A new adapter is built on each response over the whole adItems list, matches and
                // ad slots mixed.
                CategoryDetailAdapter categoryListAdapter = new CategoryDetailAdapter(objectDetailClass.getApplicationContext(), objectDetailClass.adItems);
                objectDetailClass.recyclerView.setAdapter(categoryListAdapter);
            }
            else {
                // Logged, and the empty state replaces the progress bar.
                Log.e("football_tags","ServerCaller: ");
                objectDetailClass.progressBar.setVisibility(View.GONE);
                objectDetailClass.recyclerView.setVisibility(View.GONE);
                objectDetailClass.noDataLayout.setVisibility(View.VISIBLE);
            }
        } catch(JSONException e)
        {
            // A missing key in any post lands here after the posts before it were already added to
            // adItems, though the list is hidden.
            e.printStackTrace();
            objectDetailClass.progressBar.setVisibility(View.GONE);
            objectDetailClass.recyclerView.setVisibility(View.GONE);
            objectDetailClass.noDataLayout.setVisibility(View.VISIBLE);
        }
    }

    public LeagueMatchesListener(DeepLeagueMatchesActivity activity, int er) {
        this.activity = activity;
    }
}
