/*
 * Copies a JSON config response into stored preferences for the league activity, and reloads the
 * config three seconds after a pull-to-refresh. onResponse reads six arrays in a fixed order:
 * ad_ids, custom_ad, data, timer_reload, info, show_dialog. It writes each entry it recognises
 * through PreferenceManager, using the activity as the context. onRefresh posts a delayed call to
 * the activity's loadConfig. The held activity is the only state, and both callbacks use it.
 */
package app.deep;

import android.os.Handler;
import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdConfigLoader implements com.android.volley.Response.Listener<JSONObject>, SwipeRefreshLayout.OnRefreshListener {
    public final DeepLeagueActivity activity;

    public AdConfigLoader(DeepLeagueActivity deepLeagueActivity, int i) {
        this.activity = deepLeagueActivity;
    }

    @Override // Response.Listener
    public final void onResponse(JSONObject jSONObject) {
        // If the activity is null, requireNonNull throws NullPointerException before any key is
        // written, so nothing is partly stored in that case.
        Objects.requireNonNull(activity);
        // One try block covers all six sections. A JSONException from a missing key or a wrong
        // type stops the work at that point. Preferences already written stay stored, the later
        // sections are skipped, and the only other effect is a printed stack trace.
        try {
            JSONArray jSONArray = jSONObject.getJSONArray("ad_ids");
            // Each entry is matched on its ad_network and unit_type pair, and an entry with an
            // unknown pair is ignored. When two entries share a pair, the later one wins because
            // the same keys are set again. For example, two Admob/Banner entries with placement_id
            // X and then Y leave admob_banner_id as Y.
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                if (jSONObject2.getString("ad_network").equals("Admob") && jSONObject2.getString("unit_type").equals("Banner")) {
                    PreferenceManager.setPreLoginPreferences(activity, "admob_banner_id", jSONObject2.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(activity, "admob_banner_priority", jSONObject2.getString("priority"));
                } else if (jSONObject2.getString("ad_network").equals("Admob") && jSONObject2.getString("unit_type").equals("Interstitial")) {
                    PreferenceManager.setPreLoginPreferences(activity, "admob_inter_id", jSONObject2.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(activity, "admob_inter_priority", jSONObject2.getString("priority"));
                    // Only interstitial entries read a counter. If it is missing, the id and
                    // priority are already stored before the exception is thrown.
                    PreferenceManager.setPreLoginPreferences(activity, "admob_inter_counter", jSONObject2.getString("counter"));
                } else if (jSONObject2.getString("ad_network").equals("Admob") && jSONObject2.getString("unit_type").equals("Native")) {
                    PreferenceManager.setPreLoginPreferences(activity, "admob_native_id", jSONObject2.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(activity, "admob_native_priority", jSONObject2.getString("priority"));
                } else if (jSONObject2.getString("ad_network").equals("Facebook") && jSONObject2.getString("unit_type").equals("Banner")) {
                    PreferenceManager.setPreLoginPreferences(activity, "fb_banner_id", jSONObject2.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(activity, "fb_banner_priority", jSONObject2.getString("priority"));
                } else if (jSONObject2.getString("ad_network").equals("Facebook") && jSONObject2.getString("unit_type").equals("Interstitial")) {
                    PreferenceManager.setPreLoginPreferences(activity, "fb_inter_id", jSONObject2.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(activity, "fb_inter_priority", jSONObject2.getString("priority"));
                    PreferenceManager.setPreLoginPreferences(activity, "fb_inter_counter", jSONObject2.getString("counter"));
                } else if (jSONObject2.getString("ad_network").equals("Facebook") && jSONObject2.getString("unit_type").equals("Native")) {
                    PreferenceManager.setPreLoginPreferences(activity, "fb_native_id", jSONObject2.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(activity, "fb_native_priority", jSONObject2.getString("priority"));
                }
            }
            JSONArray jSONArray2 = jSONObject.getJSONArray("custom_ad");
            for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                JSONObject jSONObject3 = jSONArray2.getJSONObject(i2);
                // The two type tests are separate ifs, but a type cannot equal both strings, so at
                // most one block runs for each entry. Any other type is skipped.
                if (jSONObject3.getString("type").equals("Banner")) {
                    PreferenceManager.setPreLoginPreferences(activity, "custom_ad_title", jSONObject3.getString("title"));
                    PreferenceManager.setPreLoginPreferences(activity, "c_banner_url", jSONObject3.getString("ad_url"));
                    PreferenceManager.setPreLoginPreferences(activity, "c_banner_image", jSONObject3.getString("img_url"));
                    PreferenceManager.setPreLoginPreferences(activity, "c_banner_show", jSONObject3.getString("show"));
                }
                if (jSONObject3.getString("type").equals("Interstitial")) {
                    PreferenceManager.setPreLoginPreferences(activity, "c_inter_title", jSONObject3.getString("title"));
                    PreferenceManager.setPreLoginPreferences(activity, "c_inter_url", jSONObject3.getString("ad_url"));
                    PreferenceManager.setPreLoginPreferences(activity, "c_inter_image", jSONObject3.getString("img_url"));
                    PreferenceManager.setPreLoginPreferences(activity, "c_inter_show", jSONObject3.getString("show"));
                    PreferenceManager.setPreLoginPreferences(activity, "c_inter_enter", jSONObject3.getString("enter_app"));
                }
            }
            // Only DataList entries are used. With several of them, the last data_url is the one
            // left in cat_list_url.
            JSONArray jSONArray3 = jSONObject.getJSONArray("data");
            for (int i3 = 0; i3 < jSONArray3.length(); i3++) {
                JSONObject jSONObject4 = jSONArray3.getJSONObject(i3);
                if (jSONObject4.getString("data_type").equals("DataList")) {
                    PreferenceManager.setPreLoginPreferences(activity, "cat_list_url", jSONObject4.getString("data_url"));
                }
            }
            JSONArray jSONArray4 = jSONObject.getJSONArray("timer_reload");
            for (int i4 = 0; i4 < jSONArray4.length(); i4++) {
                JSONObject jSONObject5 = jSONArray4.getJSONObject(i4);
                if (jSONObject5.getString("ad_type").equals("Banner")) {
                    // Timers go through the int setter, unlike the string values elsewhere.
                    // org.json getInt also converts a numeric string such as "30" to 30, but a
                    // non-numeric value throws and ends the parse.
                    PreferenceManager.setPreIntPreferences(activity, "banner_timer", jSONObject5.getInt("timer"));
                } else if (jSONObject5.getString("ad_type").equals("Interstitial")) {
                    PreferenceManager.setPreIntPreferences(activity, "inter_timer", jSONObject5.getInt("timer"));
                }
            }
            JSONArray jSONArray5 = jSONObject.getJSONArray("info");
            for (int i5 = 0; i5 < jSONArray5.length(); i5++) {
                JSONObject jSONObject6 = jSONArray5.getJSONObject(i5);
                // Every info entry overwrites the same three keys, so the last element's values
                // are the ones kept.
                PreferenceManager.setPreLoginPreferences(activity, "mediation", jSONObject6.getString("mediation"));
                PreferenceManager.setPreLoginPreferences(activity, "live_match", jSONObject6.getString("live_match"));
                PreferenceManager.setPreLoginPreferences(activity, "text_live_match", jSONObject6.getString("text_live_match"));
            }
            JSONArray jSONArray6 = jSONObject.getJSONArray("show_dialog");
            for (int i6 = 0; i6 < jSONArray6.length(); i6++) {
                JSONObject jSONObject7 = jSONArray6.getJSONObject(i6);
                // show_type is compared ignoring case, unlike the other sections. Each type reads
                // a field with its own name; for example, exit_dialog stores its show_dialog field
                // under is_show_dialog.
                if (jSONObject7.getString("show_type").equalsIgnoreCase("exit_dialog")) {
                    PreferenceManager.setPreLoginPreferences(activity, "is_show_dialog", jSONObject7.getString("show_dialog"));
                } else if (jSONObject7.getString("show_type").equalsIgnoreCase("banner_home")) {
                    PreferenceManager.setPreLoginPreferences(activity, "banner_home", jSONObject7.getString("show_banner_home"));
                } else if (jSONObject7.getString("show_type").equalsIgnoreCase("banner_category")) {
                    PreferenceManager.setPreLoginPreferences(activity, "banner_category", jSONObject7.getString("show_banner_category"));
                } else if (jSONObject7.getString("show_type").equalsIgnoreCase("banner_single_channel")) {
                    PreferenceManager.setPreLoginPreferences(activity, "single_channel", jSONObject7.getString("single_channel"));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @Override
    public final void onRefresh() {
        Objects.requireNonNull(activity);
        // Looper.myLooper() is the looper of the thread that calls onRefresh, so loadConfig runs
        // on that same thread 3000 ms later. Each refresh posts its own delayed call, so repeated
        // pulls queue repeated loads.
        new Handler(Looper.myLooper()).postDelayed(activity::loadConfig, 3000);
    }
}
