/*
 * Shows the matches of one league or category and mixes native ads into them. onCreate builds the
 * screen, wires the toolbar and refresh listeners, and may show a custom banner from stored
 * preferences. When the device is online it sets url and fbNativeId and calls loadMatches; when
 * offline it only opens the no-internet dialog. loadMatches resets adItems and sends a Volley
 * request whose response and error go to LeagueMatchesListener and CategoryErrorListener.
 * loadGoogleNativeAds and loadFacebookNativeAds walk the shared adItems list and fill each
 * placeholder view of their own kind with an ad, and formatDate turns a GMT timestamp into local
 * display text.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.AdvertisementManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.NetworkConnectionDetect;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.squareup.picasso.Picasso;

import app.databinding.ToolbarRefreshBinding;
import app.deep.AdViewBinder;
import app.deep.CategoryErrorListener;
import app.deep.ClickActionListener;
import app.deep.LeagueActionListener;
import app.deep.LeagueMatchesClickListener;
import app.deep.LeagueMatchesListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import ads.AdLoader;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.toolbox.JsonObjectRequest;
import network.RequestQueueProvider;

import adsinternal.AdExtras;
import adsinternal.AdFallbackAdapter;
import adsinternal.AdFallbackOptions;
import adsinternal.AdListenerAdapter;
import adsinternal.AdLoaderService;
import adsinternal.AdRequestBuilder;
import adsinternal.AdRequestData;
import adsinternal.AdServiceBuilder;
import adsinternal.AdSettings;
import adsinternal.AdsHolder;
import adsinternal.AdsService;
import adsinternal.NativeAdCallback;

import adslog.AdLogger;

public class DeepLeagueMatchesActivity extends BaseManager {

    public ProgressBar progressBar;
    public RelativeLayout noDataLayout;
    public ToolbarRefreshBinding binding;
    public RecyclerView recyclerView;
    /**
     * Holds objects of any type; the ad loaders act only on its LinearLayout entries (Google) and
     * NativeAdLayout entries (Facebook) and skip the rest. loadMatches replaces it with a new
     * empty list on every call, so it is null until loadMatches first runs.
     */
    public ArrayList<Object> adItems;
    /**
     * The category endpoint joined with the "id" extra. It is set only on the online path of
     * onCreate, and loadMatches reads it for every request.
     */
    public String url;
    /**
     * The placement id read from preferences on the online path; loadFacebookNativeAds passes it
     * to every NativeAd it creates.
     */
    public String fbNativeId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView( this,R.layout.activity_league_matches);
        // FLAG_SECURE stops screenshots and screen recording of this window.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        AdvertisementManager.ShowInterstitialAd(this);
        recyclerView = findViewById(R.id.recyclerView);
        binding.shareImage.setOnClickListener(new LeagueActionListener(this, 0));
        noDataLayout = findViewById(R.id.no_data);
        progressBar =  findViewById(R.id.progress_bar);
        binding.iconText.setOnClickListener(new LeagueMatchesClickListener(this, 0));
        // The list and the no-data view start hidden and the progress bar starts shown, while the
        // first request runs.
        recyclerView.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        binding.ratingImage.setOnClickListener( new LeagueActionListener(this, 1));
        binding.shareImage.setOnClickListener(new LeagueMatchesClickListener(this, 1));
        binding.privacyImage.setOnClickListener(new LeagueActionListener(this, 2));
        // The custom banner is shown only when c_banner_show equals "1", ignoring case. Any
        // exception here, such as one from a missing preference, leaves customAdLayout as the
        // layout file defines it.
        try {
            String c_banner_show = PreferenceManager.getPreLoginPreferences(this, "c_banner_show");
            String custom_ad_title = PreferenceManager.getPreLoginPreferences(this, "custom_ad_title");
            String c_banner_image = PreferenceManager.getPreLoginPreferences(this, "c_banner_image");
            String c_banner_url = PreferenceManager.getPreLoginPreferences(this, "c_banner_url");
            if(c_banner_show.equalsIgnoreCase("1")){
                binding.customTitle.setText(custom_ad_title);
                Picasso.get().load(c_banner_image)
                        .into(binding.customAdImage, null);
                binding.customOpenButton.setOnClickListener(new ClickActionListener(this, c_banner_url));
                binding.customAdLayout.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){
            // the custom banner is optional
        }

        binding.iconText.setText(getIntent().getStringExtra("category_name"));
        // Offline, url, the refresh listener and the first load are all skipped, so nothing below
        // may assume they are set.
        if (new NetworkConnectionDetect(this).isConnected()) {
            fbNativeId = PreferenceManager.getPreLoginPreferences(this, "fb_native_id");
            String banner_category = PreferenceManager.getPreLoginPreferences(this, "banner_category");
            // The match is case-sensitive: only exactly "1" adds the banner, unlike the
            // c_banner_show check above.
            if(banner_category.equals("1")){ AdvertisementManager.BannerAd(this, findViewById(R.id.banner_container));}
            url = DeepLeagueActivity.catListUrl + getIntent().getStringExtra("id");
            // The refresh listener is registered before the first load, so a pull during that load
            // already reaches LeagueMatchesListener.
            binding.swipeRefresh.setOnRefreshListener(new LeagueMatchesListener(this, 0));
            loadMatches();
        }else {
            openNoInternetDialog ();
        }
    }
    /**
     * Starts a fresh load of the current url. Any ads from the previous list are dropped along
     * with it, because adItems is recreated before the request is queued.
     */
    public void loadMatches() {
        adItems = new ArrayList<>();
        // The refresh spinner stops as soon as the request is queued, not when the response
        // arrives.
        if (binding.swipeRefresh.isRefreshing()) {
            binding.swipeRefresh.setRefreshing(false);
        }
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("", "00");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Method 0 is Volley's GET. The request goes on the shared queue, which is obtained with
        // the application context rather than the activity. Success goes to LeagueMatchesListener
        // in mode 1 and failure goes to CategoryErrorListener.INSTANCE.
        RequestQueueProvider.getInstance(this.getApplicationContext()).add(new JsonObjectRequest(0,url, requestBody,
                new LeagueMatchesListener(this, 1), CategoryErrorListener.INSTANCE));
    }

    /**
     * Makes a separate loader for each LinearLayout in adItems and sends one native ad request for
     * each. AdViewBinder binds each result into its own layout. With no LinearLayout entries
     * nothing is requested, and adItems must already exist, so loadMatches must have run first.
     */
    public final void loadGoogleNativeAds() {
        String google_native_id = PreferenceManager.getPreLoginPreferences(this, "admob_native_id");
        for (int i = 0; i < adItems.size(); i++) {
            Object o = adItems.get(i);
            if(o instanceof LinearLayout) {
                LinearLayout adLayout = (LinearLayout) o;
                com.google.android.gms.common.internal.Preconditions.checkNotNull(this, "context cannot be null");
                AdsService service = AdsHolder.instance.service;
                AdExtras adExtras = new AdExtras();
                AdLoaderService builder =
                        new AdServiceBuilder(service, this, google_native_id, adExtras)
                                .build(this, false);
                AdListener listenerBase = new AdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.e("football_tags", "onAdFailedToLoad: " + error.getMessage());
                    }
                };
                // A failure to attach either listener is only logged, and the ad is still
                // requested without that listener.
                try {
                    builder.setAdListener(new AdListenerAdapter(listenerBase));
                } catch (RemoteException e) {
                    AdLogger.logWarning("Failed to set AdListener.", e);
                }
                // The binder captures this one layout, so each request fills only the placeholder
                // it was made for.
                AdViewBinder adViewBinder = new AdViewBinder(DeepLeagueMatchesActivity.this, adLayout);
                try {
                    builder.setNativeAdListener(new NativeAdCallback(adViewBinder));
                } catch (RemoteException e) {
                    AdLogger.logWarning("Failed to add google native ad listener", e);
                }
                AdLoader adLoader;
                // If building the loader throws, a loader over AdFallbackAdapter with default
                // options is used instead, so the request step below always has a loader to call.
                try {
                    adLoader = new AdLoader(this, builder.build(), AdSettings.DEFAULT);
                } catch (RemoteException e) {
                    AdLogger.logError("Failed to build AdLoader.", e);
                    AdFallbackOptions options = new AdFallbackOptions();
                    adLoader = new AdLoader(this, new AdFallbackAdapter(options), AdSettings.DEFAULT);
                }
                AdRequestBuilder requestBuilder = new AdRequestBuilder();
                requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                AdRequestData adRequest = new AdRequestData(requestBuilder);

                // A failed request is only logged, and its placeholder keeps whatever it already
                // shows.
                try {
                    adLoader.c.loadAd(adLoader.a.buildRequest(adLoader.b,   adRequest));
                } catch (RemoteException e) {
                    AdLogger.logError("Failed to load ad.", e);
                }
            }
        }
    }
    /**
     * Creates a NativeAd with fbNativeId for each NativeAdLayout in adItems and loads it. When an
     * ad loads, native_ad_layout is inflated into that placeholder and filled from the ad's
     * fields. Errors are only logged, so a failed ad leaves its placeholder empty.
     */
    public final void loadFacebookNativeAds() {
        for (int i = 0; i < adItems.size(); i++) {
            Object o = adItems.get(i);
            if(o instanceof NativeAdLayout) {
                NativeAdLayout adLayout = (NativeAdLayout) o;
                NativeAd nativeAd = new NativeAd(this, fbNativeId);
                NativeAdListener nativeAdListener = new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {

                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        Log.i("CheckAds", adError.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        Log.i("CheckAds", "Loaded");
                        // Any earlier view registration for this ad is cleared before
                        // registerViewForInteraction below binds the new views.
                        nativeAd.unregisterView();
                        try {
                            LayoutInflater inflater = LayoutInflater.from(DeepLeagueMatchesActivity.this);
                            // The view is inflated with attachToRoot false so it takes adLayout's
                            // layout params, then added once by the explicit addView.
                            LinearLayout adViews = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, adLayout, false);
                            adLayout.addView(adViews);
                            LinearLayout adChoicesContainer = adViews.findViewById(R.id.ad_choices_container);
                            AdOptionsView adOptionsView = new AdOptionsView(DeepLeagueMatchesActivity.this, nativeAd, adLayout);
                            // The container is cleared first so it holds exactly one
                            // AdOptionsView, at index 0.
                            adChoicesContainer.removeAllViews();
                            adChoicesContainer.addView(adOptionsView, 0);
                            // Create native UI using the ad metadata.
                            MediaView nativeAdIcon = adViews.findViewById(R.id.native_ad_icon);
                            TextView nativeAdTitle = adViews.findViewById(R.id.native_ad_title);
                            MediaView nativeAdMedia = adViews.findViewById(R.id.native_ad_media);
                            TextView nativeAdSocialContext = adViews.findViewById(R.id.native_ad_social_context);
                            TextView nativeAdBody = adViews.findViewById(R.id.native_ad_body);
                            TextView sponsoredLabel = adViews.findViewById(R.id.native_ad_sponsored_label);
                            Button nativeAdCallToAction = adViews.findViewById(R.id.native_ad_call_to_action);

                            // Set the Text.
                            nativeAdTitle.setText(nativeAd.getAdvertiserName());
                            nativeAdBody.setText(nativeAd.getAdBodyText());
                            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                            // INVISIBLE rather than GONE keeps the button's space, so the layout
                            // does not shift when an ad has no call to action.
                            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                            // Create a list of clickable views
                            List<View> clickableViews = new ArrayList<>();
                            // Only the title and the call-to-action button react to clicks; the
                            // media and icon views are passed to the registration separately.
                            clickableViews.add(nativeAdTitle);
                            clickableViews.add(nativeAdCallToAction);

                            // Register the Title and CTA button to listen for clicks.
                            nativeAd.registerViewForInteraction(
                                    adViews,
                                    nativeAdMedia,
                                    nativeAdIcon,
                                    clickableViews);
                            Log.i("CheckAds", "Final Shows");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        Log.e("Impress", "onLoggingImpression: Native");
                    }
                };

                // The listener reaches the ad through the load config, so the callbacks above fire
                // only for this load.
                nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" GMT string into "dd-MM-yyyy HH:mm" in the device's time zone.
     * For example, a value at 18:30:00 Gmt becomes 20:30 on a device set to GMT+2, with the date
     * reordered to day-month-year.
     */
    public final String formatDate(String date){
        // A null date throws here, outside the try. Only " Gmt" with its leading space is removed;
        // a "Gmt" with no space before it stays in the string.
        if(date.contains("Gmt")) { date = date.replaceAll(" Gmt", ""); }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date dt =  sdf.parse(date);
            SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MM-yyyy HH:mm");
            sdf2.setTimeZone(TimeZone.getDefault());
            date = sdf2.format(dt);
        }catch (Exception e){
            e.printStackTrace();
        }
        return date;
    }

}
