/*
 * Adapts three unrelated callback interfaces onto one object that holds a pair of references in
 * owner and data. When a native ad arrives, it inflates an ad view, fills the body, call to action
 * and icon, and hands the view to NativeAdRenderer for the fragment's ad slot. When a date is
 * picked, it reformats the string, asks SearchFragment to load that day's fixtures, and copies the
 * date into two text fields. As an event-store callback, it runs a one-row lookup in the events
 * table for the id of the transport context it holds.
 */
package app.livescore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.deep.CallToActionBinder;
import app.deep.NativeAdBodyBinder;
import app.deep.NativeAdImageHelper;
import app.deep.NativeAdRenderer;
import app.deep.NativeAdViewHelper;
import app.deep.NativeAdViewLinker;
import app.deep.TextViewHelper;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.MyDatePicker;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import r7.cy;

/**
 * One class serves three callback roles. The native-ad callback needs the
 * PointsFragment/LinearLayout constructor, the date callback the SearchFragment/EditText one and
 * the event-store callback the event store/transport context one. Calling a method built with
 * another pairing fails on the casts.
 */
public final class AdCallbacks implements NativeAd.OnNativeAdLoadedListener,
        MyDatePicker.OnDateSelected, r4.m_2.b_2 {
    /**
     * Either a PointsFragment, a SearchFragment or an event store, fixed by the constructor used;
     * each callback casts it back to the type it expects.
     */
    public final Object owner;
    /**
     * Partner of owner: the ad slot LinearLayout, the date EditText or the transport context.
     */
    public final Object data;

    public AdCallbacks(PointsFragment pointsFragment, LinearLayout layout) {
        this.owner = pointsFragment;
        this.data = layout;
    }

    public AdCallbacks(SearchFragment searchFragment, EditText editText) {
        this.owner = searchFragment;
        this.data = editText;
    }

    public AdCallbacks(r4.m_2 eventStore, m4.i_2 transportContext) {
        this.owner = eventStore;
        this.data = transportContext;
    }

    /**
     * Runs when the native ad loads; binds it with the fragment's inflater into the LinearLayout
     * given at construction, logging under the AdsImplement tag.
     */
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        PointsFragment fragment = (PointsFragment) this.owner;
        LinearLayout adLayout = (LinearLayout) this.data;
        bindNativeAd(fragment.getLayoutInflater(), nativeAd, "AdsImplement", adLayout);
    }

    /**
     * Fills nativ_layout_admob from the loaded ad and puts it into adLayout, logging under tag.
     * The live-score and channel screens' AdTaskHandler binds its ads through it too.
     */
    public static void bindNativeAd(LayoutInflater inflater, NativeAd nativeAd, String tag, LinearLayout adLayout) {
        // Inflated with no parent, so the root is not attached here; adding it to adLayout is left
        // to the renderer call at the end.
        NativeAdView adView = (NativeAdView) inflater.inflate(R.layout.nativ_layout_admob, null);

        MediaView mediaView = adView.findViewById(R.id.media_view);
        NativeAdViewLinker.linkAdViews(adView, mediaView, R.id.primary, R.id.body, R.id.cta);

        // The result of the headline step decides the body: a null result hides the body view with
        // INVISIBLE, which keeps its space in the layout, instead of binding text into it.
        if (TextViewHelper.setTextAndGetLabel(nativeAd, (TextView) NativeAdViewHelper.setIconAndGetHeadline(adView, R.id.icon)) == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdBodyBinder.bindBody(nativeAd, (TextView) adView.getBodyView(), adView, 0);
        }

        // A missing call-to-action text likewise leaves the button in place but invisible.
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            CallToActionBinder.bindCallToAction(nativeAd, (Button) adView.getCallToActionView(), adView, 0);
        }

        // Unlike the body and button, a null c collapses the icon view with GONE; otherwise c.b is
        // handed over as the image for the icon view.
        if (((cy) nativeAd).c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdImageHelper.setImageAndIconVisibility((ImageView) adView.getIconView(), ((cy) nativeAd).c.b, adView, 0);
        }

        NativeAdRenderer.renderNativeAd(adView, nativeAd, tag, "loadAdMobNativeAd: ", adLayout, adView);
    }

    /**
     * Expects the picker's string as dd-MM-yyyy and reorders it year first, so the parts 07, 11
     * and a four-digit year become year-11-07. A string that does not parse is only printed;
     * nothing is loaded or shown.
     */
    @Override
    public void onDateSelected(String date) {
        SearchFragment fragment = (SearchFragment) this.owner;
        EditText editText = (EditText) this.data;
        Objects.requireNonNull(fragment);

        SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            Date inputDate = inputFormat.parse(date);
            String formattedDate = outputFormat.format(inputDate);

            // The request goes out before the two fields are updated; both fields show the
            // reformatted string, not the picker's original.
            fragment.loadMatchesForDate(formattedDate);
            fragment.binding.dayText.setText(formattedDate);
            editText.setText(formattedDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Casts the argument to the database the store passes in and looks up the context's id with
     * it; no id means FALSE without touching the events table.
     */
    @Override
    public Object a(Object obj) {
        r4.m_2 eventStore = (r4.m_2) this.owner;
        m4.i_2 transportContext = (m4.i_2) this.data;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Long ID = eventStore.o(database, transportContext);
        if (ID == null) {
            return Boolean.FALSE;
        }
        // Otherwise the one-row query runs on the store's g() database, and W receives its cursor
        // together with moveToNext, which is true only when a matching event exists.
        return r4.m_2.W(eventStore.g().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{ID.toString()}), Cursor::moveToNext);
    }
}
