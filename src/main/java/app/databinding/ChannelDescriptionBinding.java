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

/**
 * Holds the channel description views, including two WebViews (description and webContainer) and a
 * native ad container. Fields are final and set once.
 */
public abstract class ChannelDescriptionBinding extends ViewDataBinding {

    public final TextView channelTitle;

    public final WebView description;

    public final TextView icon;

    public final ImageView image;

    public final RelativeLayout imageRel;

    public final TextView leftTime;

    public final TextView matchTime;

    public final LinearLayout nativeContainer;

    public final ImageView privacy;

    public final ImageView rating;

    public final ImageView share;

    public final WebView webContainer;

    /**
     * Sixteen view arguments that must stay in the order ChannelDescriptionBindingImpl casts them.
     * description and webContainer are both WebViews, so swapping them compiles but exchanges the
     * two.
     */
    public ChannelDescriptionBinding(Object component, View root, int index, CardView cardImg, TextView channelTitle, WebView description, TextView icon, ImageView image, RelativeLayout imageRel, RelativeLayout info, TextView leftTime, TextView matchTime, LinearLayout nativeContainer, ImageView privacy, ImageView rating, ScrollView scroll, ImageView share, RelativeLayout toolbarLayout, WebView webContainer) {
        super(component, root, index);
        this.channelTitle = channelTitle;
        this.description = description;
        this.icon = icon;
        this.image = image;
        this.imageRel = imageRel;
        this.leftTime = leftTime;
        this.matchTime = matchTime;
        this.nativeContainer = nativeContainer;
        this.privacy = privacy;
        this.rating = rating;
        this.share = share;
        this.webContainer = webContainer;
    }
}
