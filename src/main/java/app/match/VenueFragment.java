/*
 * Shows one venue's image, name, address, capacity and surface, and on each visible resume
 * requests a native ad from one of two networks picked by stored priority flags. onCreate restores
 * the venue fields written by onSaveInstanceState, and onCreateView fills the layout from the
 * first non-null one in the order result, upcoming, live. The Facebook path hands the ad to
 * FacebookNativeAdListener; the AdMob path builds a loader through the adcore classes, attaches
 * AdMobListener for failures and AdMobNativeViewLoader for the loaded ad, then sends one request.
 */
package app.match;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Venue;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.common.internal.Preconditions;
import com.squareup.picasso.Picasso;

import app.databinding.GroundBinding;
import app.dalvivio.AdMobNativeViewLoader;

import adcore.AdAdapterCreator;
import adcore.AdListenerWrapper;
import adcore.ClientFactory;
import adcore.ClientRegistry;
import adcore.FallbackAdLoader;
import adcore.FallbackAdLoaderStub;
import adcore.LoaderBuilder;
import adcore.LoaderBuilderTask;
import adcore.NativeAdListenerWrapper;
import adcore.RequestData;
import adcore.RequestFactory;
import adcore.RequestParams;

import ads.AdRequestLoader;

import adutil.AdLogger;

/**
 * Shows one match venue with a native ad below it. At most one venue field is set. The no-arg
 * constructor leaves all three null, which leads to the no-data view, unless the system rebuilds
 * the fragment through it: the venue then comes back from the saved state.
 */
public class VenueFragment extends Fragment {
    /**
     * The inflated root; onResume looks up the ad views on it.
     */
    public View root;
    /**
     * Set in onCreateView; onResume reads the ad containers through it, so it must run after view
     * creation.
     */
    public GroundBinding binding;
    public Venue liveVenue;
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Venue upcomingVenue;
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Venue resultVenue;

    /**
     * Live venue, shown only when the result and upcoming fields are null.
     */
    public VenueFragment(Venue venue) {

        this.liveVenue = venue;
    }

    /**
     * A result venue is checked first and wins over any other field.
     */
    public VenueFragment(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Venue venue) {

        this.resultVenue = venue;

    }

    /**
     * An upcoming venue is shown only when no result venue is set.
     */
    public VenueFragment(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Venue venue) {

        this.upcomingVenue = venue;

    }

    public VenueFragment() {

    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // All three are written, null included, so a restore sets back exactly the field that was
        // set.
        outState.putSerializable("liveVenue", liveVenue);
        outState.putSerializable("upcomingVenue", upcomingVenue);
        outState.putSerializable("resultVenue", resultVenue);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a bundle the constructor's field stands; with one, every field is overwritten
        // from its key.
        if (savedInstanceState != null) {
            liveVenue = (Venue) savedInstanceState.getSerializable("liveVenue");
            upcomingVenue = (com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Venue) savedInstanceState.getSerializable("upcomingVenue");
            resultVenue = (com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Venue) savedInstanceState.getSerializable("resultVenue");
        }

    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_venue, container, false);
        root = binding.getRoot();

        // Each branch assumes getData() is non-null; nothing in this method catches the exception
        // a null data object would cause.
        if (resultVenue != null){

            // into with a null callback means the load's success or failure is not observed.
            Picasso.get().load(resultVenue.getData().getImagePath()).into(binding.groundImage, null);
            binding.groundName.setText("Ground Name : "+resultVenue.getData().getName());
            // Address and city are joined by a comma, e.g. values A and B give Address : A, B.
            binding.addressText.setText("Address : "+resultVenue.getData().getAddress()+", "+resultVenue.getData().getCity());
            // No space follows the colon here, e.g. a capacity of 40000 shows Seat Capacity
            // :40000.
            binding.capacityText.setText("Seat Capacity :"+resultVenue.getData().getCapacity());
            binding.surfaceText.setText("Surface : "+resultVenue.getData().getSurface());
            binding.noDataView.setVisibility(View.GONE);
            binding.venueLayout.setVisibility(View.VISIBLE);
        }else if (upcomingVenue != null){

            Picasso.get().load(upcomingVenue.getData().getImagePath()).into(binding.groundImage, null);
            binding.groundName.setText("Ground Name : "+upcomingVenue.getData().getName());
            binding.addressText.setText("Address : "+upcomingVenue.getData().getAddress()+", "+upcomingVenue.getData().getCity());
            binding.capacityText.setText("Seat Capacity :"+upcomingVenue.getData().getCapacity());
            binding.surfaceText.setText("Surface : "+upcomingVenue.getData().getSurface());
            binding.noDataView.setVisibility(View.GONE);
            binding.venueLayout.setVisibility(View.VISIBLE);
        }else if (liveVenue != null){

            Picasso.get().load(liveVenue.getData().getImagePath()).into(binding.groundImage, null);
            binding.groundName.setText("Ground Name : "+liveVenue.getData().getName());
            binding.addressText.setText("Address : "+liveVenue.getData().getAddress()+", "+liveVenue.getData().getCity());
            binding.capacityText.setText("Seat Capacity :"+liveVenue.getData().getCapacity());
            binding.surfaceText.setText("Surface : "+liveVenue.getData().getSurface());
            binding.noDataView.setVisibility(View.GONE);
            binding.venueLayout.setVisibility(View.VISIBLE);
        }else {

            // With no venue the details block is hidden and only the no-data view shows.
            binding.venueLayout.setVisibility(View.GONE);
            binding.noDataView.setVisibility(View.VISIBLE);
        }



        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ads are requested only when isAdded(), isVisible() and the hint are all true.
        if (isAdded() && isVisible() && getUserVisibleHint()) {
            Log.e("ADSTEST", "onResume: inVenue");
            // Both flags are compared with the string 1; when both are 1 the Facebook branch wins,
            // and when neither is, no ad is requested and the ad views keep their layout
            // visibility.
            String fbNativePriority = PreferenceManager.getPreLoginPreferences(requireContext(), "fb_native_priority");
            String admobNativePriority = PreferenceManager.getPreLoginPreferences(requireContext(), "admob_native_priority");
            // Both branches only toggle this view's visibility; neither passes it to a loader.
            NativeAdView adView = (NativeAdView) root.findViewById(R.id.native_ad_view);

            if (fbNativePriority.equals("1")){
                binding.fbNativeAdLayout.setVisibility(View.VISIBLE);
                String fb_id = PreferenceManager.getPreLoginPreferences(requireContext(), "fb_native_id");
                NativeAdLayout nativeAdLayout = root.findViewById(R.id.native_ad_container);
                // A new NativeAd is created on each qualifying resume with the stored placement
                // id; FacebookNativeAdListener binds it into native_ad_container once loaded.
                NativeAd nativeAd = new NativeAd(requireContext(), fb_id);
                FacebookNativeAdListener adListener = new FacebookNativeAdListener(this, nativeAd, nativeAdLayout);
                nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(adListener).build());
                adView.setVisibility(View.GONE);
            }else  if (admobNativePriority.equals("1")){
                binding.fbNativeAdLayout.setVisibility(View.GONE);
                adView.setVisibility(View.VISIBLE);
                String id = PreferenceManager.getPreLoginPreferences(requireContext(), "admob_native_id");
                LinearLayout adContainerView = binding.admobAdContainer;
                Context context = requireContext();
                // Builds the AdMob native ad loader step by step and requests an ad
                Preconditions.checkNotNull(context, "context cannot be null");
                ClientFactory clientFactory = ClientRegistry.instance.clientFactory;
                AdAdapterCreator adapterCreator = new AdAdapterCreator();
                clientFactory.getClass();
                // The builder comes from LoaderBuilderTask.execute, given the AdMob unit id read
                // above; the cast assumes execute returns a LoaderBuilder.
                LoaderBuilder loaderBuilder = (LoaderBuilder) new LoaderBuilderTask(clientFactory, context, id, adapterCreator).execute(context, false);
                AdMobListener listener = new AdMobListener(this);
                // Each listener registration catches its own RemoteException and only logs it, so
                // a failed registration still lets the request go ahead.
                try {
                    loaderBuilder.setAdListener(new AdListenerWrapper(listener));
                } catch (RemoteException e) {
                    AdLogger.logListenerFailure("Failed to set AdListener.", e);
                }
                // AdMobNativeViewLoader gets the fragment and admobAdContainer, and receives the
                // loaded native ad through the wrapper added next.
                AdMobNativeViewLoader nativeViewLoader = new AdMobNativeViewLoader(this, adContainerView);
                try {
                    loaderBuilder.addNativeAdListener(new NativeAdListenerWrapper(nativeViewLoader));
                } catch (RemoteException e) {
                    AdLogger.logListenerFailure("Failed to add google native ad listener", e);
                }
                AdRequestLoader adLoader;
                // If building fails, a loader backed by FallbackAdLoader is used instead, so
                // adLoader is always assigned before loadAd.
                try {
                    adLoader = new AdRequestLoader(context, loaderBuilder.build(), RequestFactory.INSTANCE);
                } catch (RemoteException e) {
                    AdLogger.logLoadFailure("Failed to build AdLoader.", e);
                    adLoader = new AdRequestLoader(context, new FallbackAdLoader(new FallbackAdLoaderStub()), RequestFactory.INSTANCE);
                }
                RequestData requestData = new RequestData();
                // The request data carries one fixed device id before being wrapped in
                // RequestParams.
                requestData.deviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
                RequestParams request = new RequestParams(requestData);
                try {
                    // The request is created from the loader's own context and factory; a
                    // RemoteException here is only logged and no retry follows.
                    adLoader.loader.loadAd(adLoader.requestFactory.create(adLoader.context, request));
                } catch (RemoteException e) {
                    AdLogger.logLoadFailure("Failed to load ad.", e);
                }
            }

        }
    }

}
