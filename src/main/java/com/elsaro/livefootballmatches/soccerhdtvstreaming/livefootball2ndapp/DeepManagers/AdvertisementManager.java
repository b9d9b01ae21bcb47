/*
 * Chooses and drives banner and interstitial ads from Facebook Audience Network, AdMob and Appnext
 * according to string flags read through PreferenceManager. With "mediation" set to "1" it tries
 * Facebook first and falls back to AdMob, then Appnext, on errors. Otherwise it uses the first
 * network whose priority flag is "1", with no fallback. Interstitials are preloaded into static
 * fields and later shown by ShowInterstitialAd, which throttles them with the shared counter. Each
 * dismissal calls InterstitialAdsLoad again, and since all state is static, every screen shares
 * the same ads and counter.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerListener;
import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;
import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.AppnextError;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdvertisementManager {
    /**
     * Static holders for the preloaded interstitial of each network, created with the Activity
     * passed to the load call; ShowInterstitialAd reads them directly.
     */
    public static Interstitial appnextInterstitial;
    public static InterstitialAd fbinterstitial;
    /**
     * Set only when an AdMob load succeeds and cleared on load failure and after dismissal, so
     * null here means no AdMob ad is ready to show.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    /**
     * Counts ShowInterstitialAd calls since the last shown ad, starting at 1. Calls that skip
     * showing raise it, and a shown AdMob or Facebook interstitial resets it to 1.
     */
    public static int counter = 1;
    public static String TAG = "AdvertisementChecker";

    /**
     * Checks the flags in fixed order, and the first one equal to "1" wins. Mediation arms the
     * whole Facebook, then AdMob, then Appnext chain, a single priority flag loads just that
     * network, and with no flag set the layout is left untouched.
     */
    public static void BannerAd(Context context, LinearLayout linearLayout) {
        String mediation = PreferenceManager.getPreLoginPreferences(context, "mediation");
        String appnextBannerSt = PreferenceManager.getPreLoginPreferences(context, "AppNextBanner");
        String admob_banner_priority = PreferenceManager.getPreLoginPreferences(context, "admob_banner_priority");
        String fb_banner_priority = PreferenceManager.getPreLoginPreferences(context, "fb_banner_priority");
        if (mediation.equals("1")) {
            FBBannerAd(context, linearLayout, true);

        } else if (fb_banner_priority.equals("1")) {
            FBBannerAd(context, linearLayout, false);
        } else if (admob_banner_priority.equals("1")) {
            AdmobBannerAd(context, linearLayout, false);
        } else if (appnextBannerSt.equals("1")) {
            ShowAppNextBanner(context, linearLayout);
        }
    }

    /**
     * Builds a Facebook banner with the id stored under "fb_banner_id" and loads it
     * asynchronously; the view joins the layout only when the load succeeds.
     */
    private static void FBBannerAd(final Context context, final LinearLayout linearLayout, final Boolean isShowAdmob) {

        AdView adView;
        try {
            String fb_banner_id = PreferenceManager.getPreLoginPreferences(context, "fb_banner_id");

            adView = new AdView(context, fb_banner_id, AdSize.BANNER_HEIGHT_50);
            AdListener adListener = new AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "onError FB Banner: " + adError.getErrorMessage());
                    // Only the mediation path passes true here, and it hands true on to AdMob so
                    // that a further failure there reaches Appnext.
                    if (isShowAdmob){
                        AdmobBannerAd(context,linearLayout,true);
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Clearing first keeps the layout holding just this banner, replacing any
                    // placeholder or earlier ad.
                    linearLayout.removeAllViews();
                    // addView throws IllegalStateException when the view already has a parent, for
                    // example if the load callback fires again after attaching, and catching it
                    // keeps the callback from crashing.
                    try {
                        linearLayout.addView(adView);
                    } catch (IllegalStateException e){
                        e.printStackTrace();
                    }

                    Log.e(TAG, "onLoaded FB Banner");

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };

            adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
        } catch (
                Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates an AdMob banner for the unit id under "admob_banner_id", starts the load and places
     * the view in the layout from the success callback.
     */
    private static void AdmobBannerAd(final Context context, final LinearLayout linearLayout, final Boolean isShowAppNext) {
        try {
            String admob_banner_id = PreferenceManager.getPreLoginPreferences(context, "admob_banner_id");

            final com.google.android.gms.ads.AdView adViewAdmob = new com.google.android.gms.ads.AdView(context);
            adViewAdmob.setAdUnitId(admob_banner_id);
            adViewAdmob.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            AdRequest adRequest = requestBuilder.build();
            adViewAdmob.loadAd(adRequest);
            adViewAdmob.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    Log.e(TAG, "onAdFailedToLoad Admob: " + loadAdError.getMessage());
                    // True only when reached from the Facebook fallback in mediation mode, so a
                    // direct AdMob choice never falls through to Appnext.
                    if (isShowAppNext) {
                        ShowAppNextBanner(context, linearLayout);
                    }
                }

                @Override
                public void onAdLoaded() {
                    Log.e(TAG, "onAdLoaded: Admob");
                    linearLayout.removeAllViews();
                    linearLayout.addView(adViewAdmob);
                }

                @Override
                public void onAdOpened() {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Last link of the banner fallback chain, with no fallback of its own: errors are only logged
     * and the layout stays as it was.
     */
    public static void ShowAppNextBanner(Context context, final LinearLayout linearLayout) {
        final BannerView banner;
        try {
            String appNextBannerId = PreferenceManager.getPreLoginPreferences(context, "AppNextBannerID");
            banner = new BannerView(context);
            banner.setPlacementId(appNextBannerId);
            banner.setBannerSize(BannerSize.BANNER);
            banner.loadAd(new BannerAdRequest());
            banner.setBannerListener(new BannerListener() {

                @Override
                public void adImpression() {
                    super.adImpression();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                @Override
                public void onAdLoaded(String placementId, AppnextAdCreativeType adCreativeType) {
                    super.onAdLoaded(placementId, adCreativeType);
                    Log.i(TAG, "onAdLoaded: Appnext Banner ");
                    linearLayout.removeAllViews();
                    linearLayout.addView(banner);
                }

                @Override
                public void onError(AppnextError error) {
                    super.onError(error);
                    Log.i(TAG, "onError: AppNext Banner" + error.getErrorMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts loading one interstitial and never shows it, choosing the network in the same flag
     * order as BannerAd but from the interstitial keys. In mediation mode the Facebook load
     * carries the AdMob fallback flag.
     */
    public static void InterstitialAdsLoad(Activity activity) {
        String mediation = PreferenceManager.getPreLoginPreferences(activity, "mediation");
        String fb_interstitial_priority = PreferenceManager.getPreLoginPreferences(activity, "fb_inter_priority");
        String admob_interstitial_priority = PreferenceManager.getPreLoginPreferences(activity, "admob_inter_priority");
        String AppNextInterstitial = PreferenceManager.getPreLoginPreferences(activity, "AppNextInterstitial");

        if (mediation.equals("1")) {
            FBloadInterstitial(activity, true);
        } else if (fb_interstitial_priority.equals("1")) {
            FBloadInterstitial(activity, false);
        } else if (admob_interstitial_priority.equals("1")) {
            AdmobloadInterstitial(activity, false);
        } else if (AppNextInterstitial.equals("1")) {
            AppnextInterstitialLoad(activity);
        }
    }


    /**
     * Replaces the static Facebook interstitial before loading, so the field is non-null at once
     * even while the ad is still loading. For that reason ShowInterstitialAd checks isAdLoaded and
     * isAdInvalidated rather than null.
     */
    private static void FBloadInterstitial(final Activity activity, final boolean isLoadAdmobInter) {
        String fb_inter_id = PreferenceManager.getPreLoginPreferences(activity, "fb_inter_id");
        fbinterstitial = new InterstitialAd(activity, fb_inter_id);

        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Rerunning the selector after each dismissal prepares the next interstitial from
                // the current preferences, so a replacement is ready for the next show.
                InterstitialAdsLoad(activity);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // In mediation mode an error here starts an AdMob load, which can itself fall back
                // to Appnext.
                if (isLoadAdmobInter){
                    AdmobloadInterstitial(activity, true);
                }
                Log.e(TAG, "onError: FB Inter" + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.e(TAG, "onAdLoaded: FBInter");

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        fbinterstitial.loadAd(fbinterstitial.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * The static InterstitialAd.load delivers the ad only through its callback, so
     * admobInterstitial changes only when the load completes.
     */
    private static void AdmobloadInterstitial(final Activity activity, final boolean isLoadAppNext) {
        String admob_inter_id = PreferenceManager.getPreLoginPreferences(activity, "admob_inter_id");

        AdRequest.Builder builderInter = new AdRequest.Builder();
        AdRequest adRequestInter = builderInter.build();

        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, admob_inter_id, adRequestInter,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, "onFailed Interstitial Admob " + loadAdError.getMessage());
                        if (isLoadAppNext){
                            AppnextInterstitialLoad(activity);
                        }
                        // Clearing the field on failure makes ShowInterstitialAd treat AdMob as
                        // not ready and move on to its next option.
                        admobInterstitial = null;
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        admobInterstitial = interstitialAd;

                        Log.i(TAG, "onAdLoaded Interstitial Admob");
                        // The dismissal callback clears the field before reloading, so the same ad
                        // object is not shown a second time.
                        admobInterstitial.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {

                                        admobInterstitial = null;
                                        InterstitialAdsLoad(activity);
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                });
    }

    /**
     * Creates and loads an Appnext interstitial for the id under "AppNextInterstitialID". The only
     * callback with an effect is the close callback, which reloads through InterstitialAdsLoad,
     * while errors are only logged and have no further fallback.
     */
    private static void AppnextInterstitialLoad(final Activity activity) {

        String AppNextInterstitialId = PreferenceManager.getPreLoginPreferences(activity, "AppNextInterstitialID");
        appnextInterstitial = new Interstitial(activity, AppNextInterstitialId);
        appnextInterstitial.loadAd();
        appnextInterstitial.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded(String placementId, AppnextAdCreativeType appnextAdCreativeType) {

                Log.e(TAG, "adLoaded: Appnext Loaded");
            }
        });

        appnextInterstitial.setOnAdOpenedCallback(new OnAdOpened() {
            @Override
            public void adOpened() {

            }
        });

        appnextInterstitial.setOnAdClickedCallback(new OnAdClicked() {
            @Override
            public void adClicked() {

            }
        });

        appnextInterstitial.setOnAdClosedCallback(new OnAdClosed() {
            @Override
            public void onAdClosed() {
                InterstitialAdsLoad(activity);
            }
        });

        appnextInterstitial.setOnAdErrorCallback(new OnAdError() {
            @Override
            public void adError(String error) {
                Log.e(TAG, "adError: Appnext Inter " + error);

            }
        });
    }

    /**
     * Shows a preloaded interstitial when the throttle allows it, checking the same flags in the
     * same order as InterstitialAdsLoad. It never waits for a load: if the chosen ad is not ready,
     * the call does nothing or only raises the counter.
     */
    public static void ShowInterstitialAd(final Activity activity) {

        String mediation = PreferenceManager.getPreLoginPreferences(activity, "mediation");

        String fb_interstitial_priority = PreferenceManager.getPreLoginPreferences(activity, "fb_inter_priority");
        String fb_interstitial_counter = PreferenceManager.getPreLoginPreferences(activity, "fb_inter_counter");

        String admob_interstitial_priority = PreferenceManager.getPreLoginPreferences(activity, "admob_inter_priority");
        String admob_interstitial_counter = PreferenceManager.getPreLoginPreferences(activity, "admob_inter_counter");

        String AppNextInterstitial = PreferenceManager.getPreLoginPreferences(activity, "AppNextInterstitial");
        // an interstitial is only shown once the shared counter reaches the configured count
        int AdmobCounter = 1;
        // When a stored count is missing or not a number, the parse fails silently and the default
        // 1 stays, so every call may show an ad because counter is at least 1.
        int FBCounter = 1;
        try {
            AdmobCounter = Integer.parseInt(admob_interstitial_counter);
        } catch (Exception e) {
        }
        try {
            FBCounter = Integer.parseInt(fb_interstitial_counter);
        } catch (Exception e) {
        }

        // The dialog is shown only on the Facebook paths, where it covers the 1800 ms wait before
        // the ad appears.
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle("Ad Showing");
        progressDialog.setMessage("Please wait Ad is Loading");
        progressDialog.setCancelable(false);

        if (mediation.equals("1")) {
            // Facebook counts as not ready when it was never created, is still loading or has been
            // invalidated. AdMob is then preferred, then Appnext, and both are throttled by the
            // AdMob count.
            if (fbinterstitial == null || !fbinterstitial.isAdLoaded() || fbinterstitial.isAdInvalidated()) {
                if (admobInterstitial != null) {
                    // With admob_inter_counter "3", the first two calls only raise counter from 1
                    // to 2 and then 3. The third call finds 3 <= 3, shows the ad and resets
                    // counter to 1.
                    if (AdmobCounter <= counter) {
                        if (admobInterstitial != null) {
                            admobInterstitial.show(activity);
                            counter = 1;
                        }
                    } else {
                        counter++;
                    }

                } else if (appnextInterstitial != null) {
                    if (AdmobCounter <= counter) {
                        if (appnextInterstitial != null) {
                            try {
                                appnextInterstitial.showAd();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        counter++;
                    }

                }
            } else if (FBCounter > counter) {
                counter++;
            } else if (fbinterstitial != null && fbinterstitial.isAdLoaded() && !fbinterstitial.isAdInvalidated()) {
                progressDialog.show();
                // Looper.myLooper() is the calling thread's looper, so this must run on a thread
                // that has one, such as the UI thread.
                new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showFbInterstitialAfterWait(progressDialog);
                    }
                }, 1800);

            }

        } else if (fb_interstitial_priority.equals("1")) {
            // Without mediation Facebook has no fallback: once the count is reached and no ad is
            // ready, counter stays where it is and nothing is shown.
            if (FBCounter > counter) {
                counter++;
            } else if (fbinterstitial != null && fbinterstitial.isAdLoaded() && !fbinterstitial.isAdInvalidated()) {
                progressDialog.show();
                new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showFbInterstitial(progressDialog);
                    }
                }, 1800);

            }

        } else if (admob_interstitial_priority.equals("1")) {

            // When the count is reached but no AdMob ad is loaded, counter is neither raised nor
            // reset, so the next call tries again at once.
            if (AdmobCounter <= counter) {
                if (admobInterstitial != null) {
                    admobInterstitial.show(activity);
                    counter = 1;
                }

            } else {
                counter++;
            }


        } else if (AppNextInterstitial.equals("1")) {
            // Appnext is throttled by admob_inter_counter, since no separate Appnext count is
            // read.
            if (AdmobCounter <= counter) {
                if (appnextInterstitial != null) {
                    appnextInterstitial.showAd();
                }

            } else {
                counter++;
            }

        }

        try {
            // Reloads only when no network has an ad object. FBloadInterstitial and
            // AppnextInterstitialLoad assign their fields at once, so after such a load the
            // dismissal callbacks do the reloading.
            if (fbinterstitial == null && admobInterstitial == null && appnextInterstitial == null) {
                InterstitialAdsLoad(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry point for the Facebook-priority path; it delegates to a private method that swallows
     * any exception silently.
     */
    public static void showFbInterstitial(ProgressDialog progressDialog) {
        showFbInterstitialNow(progressDialog);
    }

    private static void showFbInterstitialNow(ProgressDialog progressDialog) {
        try {
            // Checked again because the ad may have been invalidated during the 1800 ms wait, and
            // counter goes back to 1 once the ad is shown.
            if (fbinterstitial != null && fbinterstitial.isAdLoaded() && !fbinterstitial.isAdInvalidated()) {
                fbinterstitial.show();
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                counter = 1;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Entry point for the mediation path; it works like showFbInterstitial except that exceptions
     * are printed rather than swallowed.
     */
    public static void showFbInterstitialAfterWait(ProgressDialog progressDialog) {
        showFbInterstitialAfterWaitNow(progressDialog);

    }

    private static void showFbInterstitialAfterWaitNow(ProgressDialog progressDialog) {
        try {
            if (fbinterstitial != null && fbinterstitial.isAdLoaded() && !fbinterstitial.isAdInvalidated()) {
                fbinterstitial.show();
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                counter = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
