package app.deep;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.gms.ads.nativead.NativeAdView;

/** Sets the image drawable and the visibility of the ad's icon view. */
public final class NativeAdImageHelper {
    /**
     * The icon view must already be set on adView. visibility takes View constants, so View.GONE
     * hides the icon while the image is still set.
     */
    public static void setImageAndIconVisibility(ImageView imageView, Drawable drawable, NativeAdView adView, int visibility) {
        imageView.setImageDrawable(drawable);
        adView.getIconView().setVisibility(visibility);
    }
}
