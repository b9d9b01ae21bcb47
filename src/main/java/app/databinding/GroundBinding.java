/*
 * Keeps final references to a layout's views: an image, a name label, surface, capacity and
 * address labels, a card, an empty-state view and two ad containers. One ad container is a
 * LinearLayout and the other is the ads library's NativeAdLayout. GroundBindingImpl locates these
 * views and hands them to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;

public abstract class GroundBinding extends ViewDataBinding {

    public final TextView addressText;

    public final TextView capacityText;

    public final CardView venueLayout;

    public final ImageView groundImage;

    public final TextView groundName;

    public final LinearLayout admobAdContainer;

    public final NativeAdLayout fbNativeAdLayout;

    /**
     * Typed as plain View, so any view class placed at id no_layout is accepted.
     */
    public final View noDataView;

    public final TextView surfaceText;

    /**
     * The parameter order is fixed by the casts in GroundBindingImpl. addressTxt, capacity,
     * groundName and surface are all TextViews, so swapping any of them still compiles but binds
     * the wrong label.
     */
    public GroundBinding(Object component, View root, int index, TextView addressTxt, TextView capacity, CardView cardMain, TextView groundDetails, ImageView groundImg, TextView groundName, LinearLayout linearLayout5, NativeAdLayout nativeAdContainer, View noLayout, TextView surface) {
        super(component, root, index);
        this.addressText = addressTxt;
        this.capacityText = capacity;
        this.venueLayout = cardMain;
        this.groundImage = groundImg;
        this.groundName = groundName;
        this.admobAdContainer = linearLayout5;
        this.fbNativeAdLayout = nativeAdContainer;
        this.noDataView = noLayout;
        this.surfaceText = surface;
    }
}
