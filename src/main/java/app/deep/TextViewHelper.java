package app.deep;

import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/** Shows the headline in the given view and returns the body text. */
public final class TextViewHelper {
    /**
     * The headline goes into textView. The body is only returned, so the caller must place it.
     */
    public static String setTextAndGetLabel(NativeAd nativeAd, TextView textView) {
        textView.setText(nativeAd.getHeadline());
        return nativeAd.getBody();
    }
}
