/*
 * Shows one channel's detail screen from Intent extras: image, title, category, start time, an
 * HTML description, and either a blinking LIVE badge or a countdown, plus banner and native ads.
 * For "URLPHP" channels it loads the channel URL in a WebView whose client is a
 * StreamSniffingWebClient given the URL and the progress dialog. Other channel types close the
 * dialog and show an interstitial. The stream URL, user agent, origin and referer are kept in
 * public static fields, so each launch overwrites them and they outlive the instance. onPause and
 * onDestroy both tear down the WebView, and onDestroy also cancels the countdown timer.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.AdvertisementManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import adloader.NativeAdLoader;
import adlogging.AdLog;
import ads.AdClientFactory;
import ads.AdClientRegistry;
import ads.AdListenerWrapper;
import ads.AdLoaderBuilderTask;
import ads.AdRequestConverter;
import ads.AdRequestOptions;
import ads.AdRequestParams;
import ads.AdapterCreator;
import ads.NativeAdListenerWrapper;
import ads.NoOpAdLoader;
import ads.NoOpAdLoaderWrapper;
import ads.RemoteAdLoaderBuilder;
import app.deep.AdMobListener;
import app.deep.AdTaskHandler;
import app.deep.DeepActionListener;
import app.deep.EnableDialogCancelRunnable;
import app.deep.FacebookNativeAdListener;
import app.deep.LiveCountdownTimer;
import app.deep.RateOrExitListener;
import app.deep.ShareClickListener;
import app.deep.StreamSniffingWebClient;
import app.databinding.ChannelDescriptionBinding;

public class DeepSingleChannelActivity extends BaseManager {

    /**
     * Filled from the "agent" extra. If that is empty, it is replaced by the WebView's default
     * agent string, so it ends up holding the agent actually used.
     */
    public static String userAgent;
    /**
     * Taken from "channel_url" and used as the page to load for URLPHP channels.
     */
    public static String streamUrl;
    public static String origin;
    /**
     * Filled from the "main" extra, while origin comes from "origin".
     */
    public static String referer;
    public static final String SHARED_TEXT = "---> Watch Live Football Match Scores, Highlights and Upcoming match list in One App. Download Now!!!: ";
    public ChannelDescriptionBinding binding;
    /**
     * Held so onDestroy can cancel it. It stays null when the start time has already passed and
     * the LIVE badge is shown instead.
     */
    public CountDownTimer countDownTimer;
    /**
     * Starts empty and is replaced in onCreate by the "package_name" preference.
     */
    public String m3u8PlayerPackage = "";
    /**
     * Non-null only after the URLPHP setup, until the first onPause or onDestroy destroys it and
     * sets it back to null.
     */
    public WebView webView;
    public int sniffCount = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_singlechannel);


        Intent data = getIntent();

        // The extras are copied into the static fields before the try block, so they are set even
        // if the setup below throws.
        DeepSingleChannelActivity.streamUrl = data.getStringExtra("channel_url");
        DeepSingleChannelActivity.userAgent = data.getStringExtra("agent");
        DeepSingleChannelActivity.origin = data.getStringExtra("origin");
        DeepSingleChannelActivity.referer = data.getStringExtra("main");
        String channelUrlType = data.getStringExtra("channel_type");


        try {


            // The dialog cannot be dismissed by the user at first.
            final ProgressDialog progressdialog = new ProgressDialog(this);
            progressdialog.setCancelable(false);
            progressdialog.setMessage("Wait...\nFetching Match Details");
            progressdialog.setTitle("Fecth Data");
            progressdialog.show();

            final Handler handler = new Handler(Looper.myLooper());
            final Runnable stopRunnable = new EnableDialogCancelRunnable(DeepSingleChannelActivity.this, progressdialog);
            // After 12000 ms, EnableDialogCancelRunnable is run with the dialog on the looper of
            // the calling thread.
            handler.postDelayed(stopRunnable, 12000);

            // A missing "channel_type" throws inside this try and ends in the catch below, which
            // still shows the interstitial.
            if (channelUrlType.equals("URLPHP")) {

                // Clears and destroys any earlier WebView before taking the one from the layout.
                if (webView != null) {
                    try {
                        webView.clearHistory();
                        webView.clearCache(true);
                        webView.clearView();
                        webView.destroy();
                        webView = null;
                    } catch (Exception e) {
                    }
                }

                webView = findViewById(R.id.webContainer);

                String defaultUserAgent = webView.getSettings().getUserAgentString();

                // An empty agent extra falls back to the WebView default, and that value is also
                // written back to the static field.
                if (userAgent.isEmpty()) {

                    webView.getSettings().setUserAgentString(defaultUserAgent);
                    userAgent = defaultUserAgent;
                } else {

                    webView.getSettings().setUserAgentString(userAgent);
                }


                webView.setBackgroundColor(Color.TRANSPARENT);
                webView.setFocusableInTouchMode(false);
                webView.setFocusable(false);
                webView.getSettings().setEnableSmoothTransition(true);
                webView.getSettings().setDefaultTextEncodingName("UTF-8");
                // Together with the settings that follow, this lets the loaded page run scripts,
                // open windows and start media without a tap.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.getSettings().setSupportMultipleWindows(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setPluginState(WebSettings.PluginState.ON_DEMAND);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.loadUrl(streamUrl);

                // Only this path hands the progress dialog on to another object instead of
                // dismissing it here.
                webView.setWebViewClient(new StreamSniffingWebClient(DeepSingleChannelActivity.this, streamUrl, progressdialog));

            } else {

                // No page load is needed for other channel types, so the dialog closes at once.
                progressdialog.dismiss();
                AdvertisementManager.ShowInterstitialAd(DeepSingleChannelActivity.this);
            }

        } catch (Exception e) {

            // Any failure during setup still leads to an interstitial.
            e.printStackTrace();

            AdvertisementManager.ShowInterstitialAd(DeepSingleChannelActivity.this);
        }


        int channelNumber = Integer.parseInt(data.getStringExtra("cUrl"));


        // The banner is shown only when the "single_channel" preference is exactly "1".
        if (PreferenceManager.getPreLoginPreferences(this, "single_channel").equals("1")) {

            AdvertisementManager.BannerAd(this,  findViewById(R.id.banner_container));
        }

        // FLAG_SECURE keeps this window out of screenshots, screen recordings and non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        m3u8PlayerPackage = PreferenceManager.getPreLoginPreferences(this, "package_name");

        // The mode argument distinguishes the two RateOrExitListener uses: 0 here for the rating
        // image, 1 for the category text.
        binding.ratingImage.setOnClickListener(new RateOrExitListener(DeepSingleChannelActivity.this, 0));

        binding.shareImage.setOnClickListener(new ShareClickListener(DeepSingleChannelActivity.this, 0));
        binding.privacyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openPolicy();
            }
        });

        Picasso.get()
                .load(data.getStringExtra("channel_image"))
                .into(binding.imageView, null);


        binding.iconText.setOnClickListener(new RateOrExitListener(DeepSingleChannelActivity.this, 1));

        binding.matchTimeText.setText("Time : " + data.getStringExtra("livetime"));
        binding.iconText.setText(data.getStringExtra("category_name"));
        binding.channelTitle.setText(data.getStringExtra("channel_name"));

        binding.descriptionWebView.setBackgroundColor(Color.TRANSPARENT);

        // Wraps the description in a page with white, centred 15px text on a grey background,
        // light-blue links and no scrolling. It is loaded with a null base URL.
        binding.descriptionWebView.loadDataWithBaseURL(null, "<html><head><style data=\"text/css\">a {\n" +
                "      color: #8DDAF7;\n" +
                "      }body{width: 100%;color: #ffffff;background-color:#4E4E4E;text-align:center;font-size:15px;margin-left:0px;margin:0px;padding:0px;overflow-x:hidden;overflow-y:hidden;}</style></head><body>" + data.getStringExtra("channel_description") + "</body></html>", "text/html; charset=UTF-8", "utf-8", null);

        String liveTime = data.getStringExtra("livetime");

        Date liveDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm");
            // Expects two-digit day and month, a four-digit year, then hours and minutes in the
            // default time zone. On a parse failure liveDate stays null.
            liveDate = sdf.parse(liveTime);

        } catch (ParseException e) {

            e.printStackTrace();
        }

        Calendar now = Calendar.getInstance(TimeZone.getDefault());

        Date parseNow = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            // Formats the current local time as text and parses it back, which drops milliseconds
            // and gives the present to the whole second.
            parseNow = sdf.parse(String.format("%02d", now.get(Calendar.DAY_OF_MONTH)) + "/" + String.format("%02d", now.get(Calendar.MONTH) + 1) + "/" + String.format("%02d", now.get(Calendar.YEAR)) + " " + String.format("%02d", now.get(Calendar.HOUR_OF_DAY)) + ":" + String.format("%02d", now.get(Calendar.MINUTE)) + ":" + String.format("%02d", now.get(Calendar.SECOND)));
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // Positive when the start time has passed. For example, a start one minute ago gives 60000
        // ms and seconds = 60, which leads to the LIVE badge.
        long diff = parseNow.getTime() - liveDate.getTime();

        long seconds = TimeUnit.MILLISECONDS.toSeconds(diff);

        long liveSeconds = liveDate.getTime() / 1000;

        // The start instant rounded down to whole seconds, for example 12345 ms becomes 12 s and
        // then 12000 ms.
        long liveMillis = liveSeconds * 1000;


        // A start time now or in the future, so seconds of 0 or less, goes to the countdown
        // instead.
        if (seconds > 0) {

            // The badge fades in over 300 ms after a 20 ms offset, then reverses, forever.
            AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
            anim.setDuration(300);
            anim.setStartOffset(20);
            anim.setRepeatMode(Animation.REVERSE);
            anim.setRepeatCount(Animation.INFINITE);
            binding.leftTimeText.startAnimation(anim);
            binding.leftTimeText.setBackgroundColor(Color.RED);
            binding.leftTimeText.setText("\ud83d\udd34 LIVE");
            binding.leftTimeText.setTextColor(Color.WHITE);

        } else {

            // The timer ticks every 1000 ms. Its reference is kept so onDestroy can cancel it.
            countDownTimer = new LiveCountdownTimer(DeepSingleChannelActivity.this, liveMillis, 1000, liveMillis).start();
        }


        // JavaScript is enabled for the description only after its HTML was handed to
        // loadDataWithBaseURL.
        binding.descriptionWebView.getSettings().setJavaScriptEnabled(true);
        binding.descriptionWebView.requestFocusFromTouch();

        binding.descriptionWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links open in an external viewer through ACTION_VIEW, and
                // returning true stops this WebView from navigating. Other schemes are left to the
                // WebView.
                if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                    view.getContext().startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                } else {
                    return false;
                }
            }
        });


        // setOnClickListener replaces the listener set earlier, so only this ShareClickListener
        // with mode 1 stays active on the share image.
        binding.shareImage.setOnClickListener(new ShareClickListener(DeepSingleChannelActivity.this, 1));

        // The whole launching Intent is passed on, so the listener can read any of its extras.
        binding.imageRelative.setOnClickListener(new DeepActionListener(DeepSingleChannelActivity.this, data));


        String fbNativePriority = PreferenceManager.getPreLoginPreferences(this, "fb_native_priority");
        String admobNativePriority = PreferenceManager.getPreLoginPreferences(this, "admob_native_priority");

        // The Facebook native ad wins when its priority is "1". AdMob is tried only otherwise, and
        // when neither is "1" no native ad is requested.
        if (fbNativePriority.equals("1")) {

            String nativeId = PreferenceManager.getPreLoginPreferences(this, "fb_native_id");

            // Created in code rather than found in the layout, then handed to the listener
            // together with the ad it serves.
            NativeAdLayout nativeAdLayout = new NativeAdLayout(DeepSingleChannelActivity.this);


            NativeAd nativeAd = new NativeAd(DeepSingleChannelActivity.this, nativeId);

            FacebookNativeAdListener facebookNativeAdListener = new FacebookNativeAdListener(DeepSingleChannelActivity.this, nativeAdLayout, nativeAd);

            NativeAd.NativeLoadAdConfig config = nativeAd.buildLoadAdConfig()
                    .withAdListener(facebookNativeAdListener)
                    .build();

            nativeAd.loadAd(config);
        } else if (admobNativePriority.equals("1")) {

            String admobNativeId = PreferenceManager.getPreLoginPreferences(this, "admob_native_id");

            LinearLayout nativeAdLayout = findViewById(R.id.native_container);


            // Builds the AdMob native loader from the registry's client factory, then attaches the
            // listener wrappers. Each RemoteException is logged and skipped, so the build still
            // goes ahead.
            AdClientFactory clientFactory = AdClientRegistry.instance.clientFactory;
            AdapterCreator adapterCreator = new AdapterCreator();
            Objects.requireNonNull(clientFactory);
            RemoteAdLoaderBuilder loaderBuilder = (RemoteAdLoaderBuilder) new AdLoaderBuilderTask(clientFactory, DeepSingleChannelActivity.this, admobNativeId, adapterCreator).create(DeepSingleChannelActivity.this, false);

            AdMobListener adMobListener = new AdMobListener(DeepSingleChannelActivity.this);

            try {

                loaderBuilder.setAdListener(new AdListenerWrapper(adMobListener));
            } catch (RemoteException e) {
                AdLog.warn("Failed to set AdListener.", e);
            }


            AdTaskHandler adTaskHandler = new AdTaskHandler(DeepSingleChannelActivity.this, nativeAdLayout);

            try {

                loaderBuilder.addNativeAdListener(new NativeAdListenerWrapper(adTaskHandler));
            } catch (RemoteException e) {
                AdLog.warn("Failed to add google native ad listener", e);
            }


            NativeAdLoader adLoader;


            try {

                // If the build fails, a loader wrapping NoOpAdLoader is used so the load call
                // below always has a loader to call.
                adLoader = new NativeAdLoader(DeepSingleChannelActivity.this, loaderBuilder.build(), AdRequestConverter.INSTANCE);
            } catch (RemoteException e) {
                AdLog.error("Failed to build AdLoader.", e);

                NoOpAdLoader noOpAdLoader = new NoOpAdLoader();
                adLoader = new NativeAdLoader(DeepSingleChannelActivity.this, new NoOpAdLoaderWrapper(noOpAdLoader), AdRequestConverter.INSTANCE);
            }


            AdRequestOptions requestOptions = new AdRequestOptions();

            // Adds a fixed test device id to the request options before the request params are
            // made.
            requestOptions.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequestParams adRequest = new AdRequestParams(requestOptions);
            try {
                // The request is converted with the loader's context, then loaded; a failure is
                // only logged.
                adLoader.remoteLoader.loadAd(adLoader.requestConverter.convert(adLoader.context, adRequest));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        if (countDownTimer != null) {
            // Stops further ticks from reaching the activity after it is destroyed.
            countDownTimer.cancel();
        }

        if (webView != null) {
            // Clears and destroys the WebView and nulls the field. Errors are ignored, since it
            // may already have been destroyed in onPause.
            try {
                webView.clearHistory();
                webView.clearCache(true);
                webView.clearView();

                webView.destroy();
                webView = null;
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // The WebView is destroyed on every pause. Because onResume only calls super, the stream
        // page is not reloaded when the user comes back.
        if (webView != null) {
            try {
                webView.clearHistory();
                webView.clearView();
                webView.clearCache(true);
                webView.destroy();
                webView = null;
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onResume() {
        // Only delegates: nothing from onCreate, such as the WebView, is rebuilt here.
        super.onResume();
    }
}
