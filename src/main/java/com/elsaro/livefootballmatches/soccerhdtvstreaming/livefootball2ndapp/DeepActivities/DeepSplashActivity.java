/*
 * Start screen. onCreate clears the static categories and, when online, queues a config request
 * answered by SplashDataHandler. setupInterstitial then chooses between the custom interstitial
 * and the start button. openNextScreen hands categories to DeepMainActivity and finishes this
 * screen.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.volley.toolbox.JsonObjectRequest;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel.Category_Model;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.NetworkConnectionDetect;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import app.databinding.InterstitialBinding;
import app.deep.ScreenButtonListener;
import app.deep.DeepActionListener;
import app.deep.SplashDataHandler;
import network.RequestQueueProvider;

/**
 * Launcher. Loads the config document into the preferences and the category list
 * (SplashDataHandler), then shows the custom interstitial or the start button; both lead to the
 * home screen. Offline, or when the config request fails, the no-internet dialog shows.
 */
public class DeepSplashActivity extends BaseManager {
    /**
     * The live TV categories of the config, passed on as "list_cat".
     */
    public static ArrayList<Category_Model> categories = new ArrayList<>();
    /**
     * Views of activity_splash, bound in onCreate before any other method uses them.
     */
    public InterstitialBinding binding;

    /**
     * The config document's address: a setting (system property), a local server by default.
     */
    public static String configUrl() {
        // Read on every call, so this screen and DeepLeagueActivity's refresh use the same
        // address; an unset property gives the local default.
        return System.getProperty("livefootball.config.url", "http://localhost:8080/config.json");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // Wired now; setupInterstitial decides later whether the button is made visible.
        binding.startButton.setOnClickListener(new ScreenButtonListener(this));
        // a restart (the no-internet dialog's retry) loads the config again: one copy of its categories
        categories.clear();
        if (new NetworkConnectionDetect(this).isConnected()) {
            // A failed request or an unparseable reply goes to the same dialog as having no
            // network.
            RequestQueueProvider.getInstance(this).add(new JsonObjectRequest(configUrl(),
                    new SplashDataHandler(this), error -> openNoInternetDialog()));
        } else {
            openNoInternetDialog();
        }
    }

    /**
     * Called once the config is parsed. With c_inter_show "1" the custom interstitial shows (open
     * goes to c_inter_url, close continues); otherwise the start button shows.
     */
    public void setupInterstitial() {
        // Anything other than exactly "1", including an empty value, shows the start button
        // instead.
        if (PreferenceManager.getPreLoginPreferences(this, "c_inter_show").equals("1")) {
            binding.title.setText(PreferenceManager.getPreLoginPreferences(this, "c_inter_title"));
            Picasso.get().load(PreferenceManager.getPreLoginPreferences(this, "c_inter_image"))
                    .into(binding.imageInterstitial, null);
            binding.open.setOnClickListener(new DeepActionListener(this, PreferenceManager.getPreLoginPreferences(this, "c_inter_url")));
            // Close uses the same listener class as the start button.
            binding.close.setOnClickListener(new ScreenButtonListener(this));
            binding.customeInter.setVisibility(View.VISIBLE);
        } else {
            binding.startButton.setVisibility(View.VISIBLE);
        }
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, DeepMainActivity.class);
        // Passes the static list as it stands when called, so this must run after the config has
        // filled it.
        intent.putParcelableArrayListExtra("list_cat", categories);
        startActivity(intent);
        // finish removes the splash from the back stack, so back from the home screen does not
        // return here.
        finish();
    }
}
