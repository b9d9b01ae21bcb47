/*
 * Category screen. onCreate reads the channel-list address into the static catListUrl, wires the
 * toolbar buttons and may show a custom banner. Only when online does it build the grid and arm
 * pull-to-refresh. showCategories copies the intent's categories into items and interleaves ad
 * placeholder views before handing them to CategoryAdapter; loadConfig is the refresh path, which
 * stops the spinner and queues a new config request.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.volley.toolbox.JsonObjectRequest;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel.Category_Model;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.NetworkConnectionDetect;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.facebook.ads.NativeAdLayout;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import adapters.CategoryAdapter;
import app.databinding.ToolbarAdBinding;
import app.deep.AdConfigLoader;
import app.deep.DeepActionListener;
import app.deep.LeagueActionListener;
import app.deep.LeagueMatchesClickListener;
import app.deep.SplashDataHandler;
import network.RequestQueueProvider;

/**
 * Live TV: the grid of categories from the "list_cat" extra. A category opens its channel list
 * (DeepLeagueMatchesActivity, from catListUrl + id). Pull-to-refresh reloads the config.
 */
public class DeepLeagueActivity extends BaseManager {
    /**
     * The channel-list address of the config (pref "cat_list_url"); the category id is appended.
     */
    public static String catListUrl;
    /**
     * Views of activity_league, bound in onCreate; every other method assumes onCreate has run.
     */
    public ToolbarAdBinding binding;
    /**
     * Categories mixed with ad placeholder views, rebuilt by each showCategories call and read by
     * CategoryAdapter.
     */
    public ArrayList<Object> items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_league);
        // Assigned before any listener exists, so the static address is current before a category
        // can be opened.
        catListUrl = PreferenceManager.getPreLoginPreferences(this, "cat_list_url");
        binding.icon.setOnClickListener(new LeagueMatchesClickListener(this, 0));
        binding.share.setOnClickListener(new LeagueActionListener(this, 0));
        binding.rating.setOnClickListener(new LeagueActionListener(this, 1));
        binding.privacy.setOnClickListener(new LeagueActionListener(this, 2));
        // The custom banner is shown only when c_banner_show is "1".
        try {
            if (PreferenceManager.getPreLoginPreferences(this, "c_banner_show").equalsIgnoreCase("1")) {
                binding.customTitle.setText(PreferenceManager.getPreLoginPreferences(this, "custom_ad_title"));
                Picasso.get().load(PreferenceManager.getPreLoginPreferences(this, "c_banner_image"))
                        .into(binding.customAdImage, null);
                binding.customOpen.setOnClickListener(new DeepActionListener(this, PreferenceManager.getPreLoginPreferences(this, "c_banner_url")));
                // Shown last, so the banner appears only once every part is set; an exception
                // before this leaves it hidden.
                binding.customAdLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // the custom banner is optional
        }
        // Offline, neither the refresh listener nor the grid is set up.
        if (new NetworkConnectionDetect(this).isConnected()) {
            binding.swipeRefresh.setOnRefreshListener(new AdConfigLoader(this, 0));
            showCategories();
        } else {
            openNoInternetDialog();
        }
    }

    /**
     * CategoryAdapter expects an ad view at positions 2, 5, 8 and 11 when a native ad network is
     * on, so placeholders go there (Facebook first, as in the adapter).
     */
    public void showCategories() {
        // Needs the list_cat extra: a missing one gives null, and the copy below then throws
        // NullPointerException.
        ArrayList<Category_Model> list = getIntent().getParcelableArrayListExtra("list_cat");
        // A copy typed as Object, so views can sit beside categories and the intent's own list is
        // left untouched.
        items = new ArrayList<>(list);
        boolean fbNative = PreferenceManager.getPreLoginPreferences(this, "fb_native_priority").equals("1");
        boolean admobNative = PreferenceManager.getPreLoginPreferences(this, "admob_native_priority").equals("1");
        if (fbNative || admobNative) {
            // Inserting shifts later rows, so each slot counts earlier ads: 10 categories fill 2,
            // 5, 8 and 11 (14 rows), 3 categories get only the ad at 2, and 2 categories get none.
            for (int i = 0; i < items.size(); i++) {
                if (i == 2 || i == 5 || i == 8 || i == 11) {
                    // With both flags on, fbNative decides, so every slot is a NativeAdLayout.
                    items.add(i, fbNative ? new NativeAdLayout(this) : new LinearLayout(this));
                }
            }
        }
        binding.recyclerView.setAdapter(new CategoryAdapter(this, items));
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * Run by the pull-to-refresh: requests the config again into the preferences (AdConfigLoader).
     */
    public void loadConfig() {
        if (binding.swipeRefresh.isRefreshing()) {
            // The spinner stops as soon as the pull is handled, not when the reply arrives.
            binding.swipeRefresh.setRefreshing(false);
        }
        // The reply goes to an AdConfigLoader built with 1, and a failed request goes to
        // SplashDataHandler.
        RequestQueueProvider.getInstance(getApplicationContext()).add(new JsonObjectRequest(DeepSplashActivity.configUrl(),
                new AdConfigLoader(this, 1), new SplashDataHandler(this)));
    }
}
