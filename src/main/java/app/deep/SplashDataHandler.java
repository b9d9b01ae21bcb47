/*
 * Groups several unrelated callbacks in one class, and the constructor used to build an instance
 * decides which of them work. Built with the splash activity, onResponse parses the startup config
 * into stored preferences and the shared category list, then calls setupInterstitial whether or
 * not parsing succeeded. Built with the league activity, onErrorResponse shows a short toast. The
 * other constructors serve c(), e() and a(): c() forwards to or drives its target, e() opens a
 * database transaction, and a() groups cursor rows into a map of sets keyed by the first column.
 */
package app.deep;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel.Category_Model;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SplashDataHandler implements com.android.volley.Response.Listener<JSONObject>, com.android.volley.Response.ErrorListener, r4.m_2.d_2, s4.b_2.a_2, r4.m_2.b_2 {
    /**
     * kind 0 holds the league activity, 1 the splash activity, 2 an r4.c_2, 3 a q4.i_2, 4 the
     * database e() begins a transaction on, 5 the map a() collects rows into. Only c() switches on
     * kind. onResponse() always casts target to the splash activity and onErrorResponse() to the
     * league activity, so those calls throw ClassCastException on any other target.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each method to the type that method needs. Every constructor
     * sets target and kind together, so the two always agree.
     */
    public final Object target;

    public SplashDataHandler(DeepLeagueActivity target) {
        this.kind = 0;
        this.target = target;
    }

    public SplashDataHandler(DeepSplashActivity target) {
        this.kind = 1;
        this.target = target;
    }

    public SplashDataHandler(q4.i_2 target) {
        this.kind = 3;
        this.target = target;
    }

    public SplashDataHandler(r4.c_2 target) {
        this.kind = 2;
        this.target = target;
    }

    public SplashDataHandler(SQLiteDatabase target) {
        this.kind = 4;
        this.target = target;
    }

    public SplashDataHandler(Map target) {
        this.kind = 5;
        this.target = target;
    }

    @Override
    public final void onResponse(JSONObject o) {
        // A null target passes the cast, and requireNonNull then rejects it before any preference
        // is written.
        DeepSplashActivity splashActivity = (DeepSplashActivity) this.target;
        Objects.requireNonNull(splashActivity);
        // All nine sections share one try block, in this order: ad_ids, custom_ad, api_key,
        // categories, data, timer_reload, info, intro, show_dialog. A JSONException anywhere keeps
        // the earlier writes and the categories already added, then jumps to the catch. Later
        // sections keep whatever values were stored before.
        try {
            JSONArray ad_ids = o.getJSONArray("ad_ids");
            // Besides the network and unit-type pairs, this loop recognises three entries matched
            // on ad_network alone, each storing a shows flag and a placement id. An entry that
            // matches no branch is ignored, and a later duplicate overwrites an earlier one.
            for (int i = 0; i < ad_ids.length(); i++) {
                JSONObject jsonObject = ad_ids.getJSONObject(i);
                if (jsonObject.getString("ad_network").equals("Admob") && jsonObject.getString("unit_type").equals("Banner")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "admob_banner_id", jsonObject.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "admob_banner_priority", jsonObject.getString("priority"));
                } else if (jsonObject.getString("ad_network").equals("Admob") && jsonObject.getString("unit_type").equals("Interstitial")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "admob_inter_id", jsonObject.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "admob_inter_priority", jsonObject.getString("priority"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "admob_inter_counter", jsonObject.getString("counter"));
                } else if (jsonObject.getString("ad_network").equals("Admob") && jsonObject.getString("unit_type").equals("Native")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "admob_native_id", jsonObject.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "admob_native_priority", jsonObject.getString("priority"));
                } else if (jsonObject.getString("ad_network").equals("Facebook") && jsonObject.getString("unit_type").equals("Banner")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "fb_banner_id", jsonObject.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "fb_banner_priority", jsonObject.getString("priority"));
                } else if (jsonObject.getString("ad_network").equals("Facebook") && jsonObject.getString("unit_type").equals("Interstitial")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "fb_inter_id", jsonObject.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "fb_inter_priority", jsonObject.getString("priority"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "fb_inter_counter", jsonObject.getString("counter"));
                } else if (jsonObject.getString("ad_network").equals("Facebook") && jsonObject.getString("unit_type").equals("Native")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "fb_native_id", jsonObject.getString("placement_id"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "fb_native_priority", jsonObject.getString("priority"));
                } else if (jsonObject.getString("ad_network").equals("AppNextBanner")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "AppNextBanner", jsonObject.getString("shows"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "AppNextBannerID", jsonObject.getString("placement_id"));
                } else if (jsonObject.getString("ad_network").equals("AppNextInterstitial")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "AppNextInterstitial", jsonObject.getString("shows"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "AppNextInterstitialID", jsonObject.getString("placement_id"));
                } else if (jsonObject.getString("ad_network").equals("AppNextNativeID")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "AppNextNative", jsonObject.getString("shows"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "AppNextNativeID", jsonObject.getString("placement_id"));
                }
            }
            JSONArray custom_ad = o.getJSONArray("custom_ad");
            for (int i2 = 0; i2 < custom_ad.length(); i2++) {
                JSONObject jSONObject3 = custom_ad.getJSONObject(i2);
                if (jSONObject3.getString("type").equals("Banner")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "custom_ad_title", jSONObject3.getString("title"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "c_banner_url", jSONObject3.getString("ad_url"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "c_banner_image", jSONObject3.getString("img_url"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "c_banner_show", jSONObject3.getString("show"));
                }
                if (jSONObject3.getString("type").equals("Interstitial")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "c_inter_title", jSONObject3.getString("title"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "c_inter_url", jSONObject3.getString("ad_url"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "c_inter_image", jSONObject3.getString("img_url"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "c_inter_show", jSONObject3.getString("show"));
                    PreferenceManager.setPreLoginPreferences(splashActivity, "c_inter_enter", jSONObject3.getString("enter_app"));
                }
            }
            // Every api_key entry writes the same token key, so with several entries the last
            // access_token is kept. An empty array leaves any earlier token as it was.
            JSONArray api_key = o.getJSONArray("api_key");
            for (int i3 = 0; i3 < api_key.length(); i3++) {
                PreferenceManager.setPreLoginPreferences(splashActivity, "token", api_key.getJSONObject(i3).getString("access_token"));
            }
            JSONArray categories = o.getJSONArray("categories");
            for (int i4 = 0; i4 < categories.length(); i4++) {
                JSONObject resp = categories.getJSONObject(i4);
                // A new model is built for each entry. A missing cid, category_name or
                // category_image throws before the add, so that entry and all later sections are
                // skipped.
                Category_Model categoryModel = new Category_Model();
                categoryModel.setCid(resp.getString("cid"));
                categoryModel.setCategory_name(resp.getString("category_name"));
                categoryModel.setCategory_image(resp.getString("category_image"));
                // Categories are appended to a static list that is never cleared here. A second
                // call to onResponse() duplicates every category. Order follows the JSON array.
                DeepSplashActivity.categories.add(categoryModel);
            }
            JSONArray data = o.getJSONArray("data");
            for (int i5 = 0; i5 < data.length(); i5++) {
                JSONObject jSONObject7 = data.getJSONObject(i5);
                if (jSONObject7.getString("data_type").equals("DataList")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "cat_list_url", jSONObject7.getString("data_url"));
                }
            }
            // banner_timer and inter_timer are stored as ints, and other ad_type values are
            // ignored.
            JSONArray timer_reload = o.getJSONArray("timer_reload");
            for (int i6 = 0; i6 < timer_reload.length(); i6++) {
                JSONObject jsonObject2 = timer_reload.getJSONObject(i6);
                if (jsonObject2.getString("ad_type").equals("Banner")) {
                    PreferenceManager.setPreIntPreferences(splashActivity, "banner_timer", jsonObject2.getInt("timer"));
                } else if (jsonObject2.getString("ad_type").equals("Interstitial")) {
                    PreferenceManager.setPreIntPreferences(splashActivity, "inter_timer", jsonObject2.getInt("timer"));
                }
            }
            // Each info entry overwrites seven keys, so only the last entry's values remain. The
            // vp and sc fields are stored under vp_check and sc_check.
            JSONArray info = o.getJSONArray("info");
            for (int i7 = 0; i7 < info.length(); i7++) {
                JSONObject jsonObject3 = info.getJSONObject(i7);
                PreferenceManager.setPreLoginPreferences(splashActivity, "mediation", jsonObject3.getString("mediation"));
                PreferenceManager.setPreLoginPreferences(splashActivity, "live_match", jsonObject3.getString("live_match"));
                PreferenceManager.setPreLoginPreferences(splashActivity, "package_name", jsonObject3.getString("package_name"));
                PreferenceManager.setPreLoginPreferences(splashActivity, "vp_check", jsonObject3.getString("vp"));
                PreferenceManager.setPreLoginPreferences(splashActivity, "sc_check", jsonObject3.getString("sc"));
                PreferenceManager.setPreLoginPreferences(splashActivity, "live_match_onScore", jsonObject3.getString("live_match_onScore"));
                PreferenceManager.setPreLoginPreferences(splashActivity, "text_live_match", jsonObject3.getString("text_live_match"));
            }
            // intro entries store url under urlss and show under intro_show, and the last entry
            // wins here as well.
            JSONArray intro = o.getJSONArray("intro");
            for (int i8 = 0; i8 < intro.length(); i8++) {
                JSONObject jsonObject4 = intro.getJSONObject(i8);
                PreferenceManager.setPreLoginPreferences(splashActivity, "urlss", jsonObject4.getString("url"));
                PreferenceManager.setPreLoginPreferences(splashActivity, "intro_show", jsonObject4.getString("show"));
            }
            JSONArray show_dialog = o.getJSONArray("show_dialog");
            for (int i9 = 0; i9 < show_dialog.length(); i9++) {
                JSONObject jsonObject5 = show_dialog.getJSONObject(i9);
                // Matched ignoring case. Besides the four types AdConfigLoader handles,
                // video_screen is also stored here.
                if (jsonObject5.getString("show_type").equalsIgnoreCase("exit_dialog")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "is_show_dialog", jsonObject5.getString("show_dialog"));
                } else if (jsonObject5.getString("show_type").equalsIgnoreCase("banner_home")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "banner_home", jsonObject5.getString("show_banner_home"));
                } else if (jsonObject5.getString("show_type").equalsIgnoreCase("banner_category")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "banner_category", jsonObject5.getString("show_banner_category"));
                } else if (jsonObject5.getString("show_type").equalsIgnoreCase("banner_single_channel")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "single_channel", jsonObject5.getString("single_channel"));
                } else if (jsonObject5.getString("show_type").equalsIgnoreCase("video_screen")) {
                    PreferenceManager.setPreLoginPreferences(splashActivity, "video_screen", jsonObject5.getString("video_screen"));
                }
            }
            // This runs only after every section has been stored. The catch block calls it too, so
            // the splash flow moves on even when the response is malformed.
            splashActivity.setupInterstitial();
        } catch (JSONException e) {
            // Without a stored token, a fixed string stands in for
            // it; a token stored before (by api_key or an earlier start) stays.
            Toast.makeText(splashActivity, "Exception Received", Toast.LENGTH_SHORT).show();
            if (PreferenceManager.getPreLoginPreferences(splashActivity, "token").isEmpty()) {
                PreferenceManager.setPreLoginPreferences(splashActivity, "token", "YOUR_ACCESS_TOKEN");
            }
            // Called after the token check, so at this point the token preference holds either a
            // stored value or the default.
            splashActivity.setupInterstitial();
            e.printStackTrace();
        }
    }

    @Override
    public final Object c() {
        // Only kind 2 is tested. Every other kind, including 0, 1, 4 and 5, falls to the default
        // branch and is cast to q4.i_2, so c() only works on handlers built from r4.c_2 or q4.i_2.
        switch (this.kind) {
            case 2:
                return ((r4.c_2) this.target).f();
            default:
                q4.i_2 initializer = (q4.i_2) this.target;
                // Calls initializer.c.a with each element returned by initializer.b.A() and the
                // constant 1, in iteration order, then returns null. An empty collection makes no
                // calls.
                for (m4.i_2 transportContext : initializer.b.A()) {
                    initializer.c.a(transportContext, 1);
                }
                return null;
        }
    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError error) {
        // The cast expects the league activity. The same fixed short toast is shown whatever the
        // error is.
        DeepLeagueActivity activity = (DeepLeagueActivity) this.target;
        Objects.requireNonNull(activity);
        Toast.makeText(activity, "Enjoy your live streaming now", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final Object e() {
        // Only begins the transaction and returns null. Marking success and ending the transaction
        // are not done here, and by the SQLiteDatabase rules they must happen later on the same
        // database.
        SQLiteDatabase database = (SQLiteDatabase) this.target;
        database.beginTransaction();
        return null;
    }

    @Override
    public final Object a(Object obj) {
        // Rows are grouped by column 0, read as a long. For example, rows (5,a,b), (5,c,d) and
        // (7,e,f) map key 5 to a set holding the objects built from (a,b) and (c,d), and key 7 to
        // the one built from (e,f).
        Map map = (Map) this.target;
        Cursor cursor = (Cursor) obj;
        // Reads from the cursor's current position onward, so rows it has already passed are not
        // seen. The cursor is left open, and a() returns null.
        while (cursor.moveToNext()) {
            long j = cursor.getLong(0);
            // An existing set for the key is reused. A missing one is created and put in the map
            // before the add, so after the loop every key has at least one element.
            Set set = (Set) map.get(Long.valueOf(j));
            if (set == null) {
                set = new HashSet();
                map.put(Long.valueOf(j), set);
            }
            set.add(new r4.m_2.c_2(cursor.getString(1), cursor.getString(2), null));
        }
        return null;
    }
}
