package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;

/**
 * Holds the views of the ground layout, including a Facebook NativeAdLayout container. Fields are
 * final and set once in the constructor.
 */
public abstract class GroundBinding extends ViewDataBinding {

    public final TextView addressTxt;

    public final TextView capacity;

    public final CardView cardMain;

    public final ImageView groundImg;

    public final TextView groundName;

    public final LinearLayout linearLayout5;

    public final NativeAdLayout nativeAdContainer;

    public final View noLayout;

    public final TextView surface;

    /**
     * Parameter order must match the casts in GroundBindingImpl. addressTxt, capacity, groundName
     * and surface are all TextViews, so swapping them still compiles.
     */
    public GroundBinding(Object component, View root, int index, TextView addressTxt, TextView capacity, CardView cardMain, TextView groundDetails, ImageView groundImg, TextView groundName, LinearLayout linearLayout5, NativeAdLayout nativeAdContainer, View noLayout, TextView surface) {
        super(component, root, index);
        this.addressTxt = addressTxt;
        this.capacity = capacity;
        this.cardMain = cardMain;
        this.groundImg = groundImg;
        this.groundName = groundName;
        this.linearLayout5 = linearLayout5;
        this.nativeAdContainer = nativeAdContainer;
        this.noLayout = noLayout;
        this.surface = surface;
    }
}
