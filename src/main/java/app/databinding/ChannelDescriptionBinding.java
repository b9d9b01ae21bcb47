/*
 * Keeps final references to the views of one inflated layout, so callers reach them as fields
 * instead of looking them up by id. The views are text and image views, a relative layout, two
 * WebViews and a linear container. The abstract class only stores what it is given:
 * ChannelDescriptionBindingImpl finds the views in the tree and passes them to the constructor in
 * a fixed order.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ChannelDescriptionBinding extends ViewDataBinding {

    public final TextView channelTitle;

    /**
     * Takes the view with id description, which is slot 15 in ChannelDescriptionBindingImpl. The
     * webContainer field below takes slot 14.
     */
    public final WebView descriptionWebView;

    public final TextView iconText;

    public final ImageView imageView;

    public final RelativeLayout imageRelative;

    public final TextView leftTimeText;

    public final TextView matchTimeText;

    public final LinearLayout nativeContainer;

    public final ImageView privacyImage;

    public final ImageView ratingImage;

    public final ImageView shareImage;

    public final WebView webContainer;

    /**
     * ViewDataBinding reads the third argument as its count of observed fields, and the subclass
     * passes 0. The two WebView arguments share a type, so swapping them still compiles but wires
     * each field to the other view.
     */
    public ChannelDescriptionBinding(Object component, View root, int index, CardView cardImg, TextView channelTitle, WebView description, TextView icon, ImageView image, RelativeLayout imageRel, RelativeLayout info, TextView leftTime, TextView matchTime, LinearLayout nativeContainer, ImageView privacy, ImageView rating, ScrollView scroll, ImageView share, RelativeLayout toolbarLayout, WebView webContainer) {
        super(component, root, index);
        this.channelTitle = channelTitle;
        this.descriptionWebView = description;
        this.iconText = icon;
        this.imageView = image;
        this.imageRelative = imageRel;
        this.leftTimeText = leftTime;
        this.matchTimeText = matchTime;
        this.nativeContainer = nativeContainer;
        this.privacyImage = privacy;
        this.ratingImage = rating;
        this.shareImage = share;
        this.webContainer = webContainer;
    }
}
