// Stand-in for Google Mobile Ads internals (not served): ads never fill.
package r7;

import android.graphics.drawable.Drawable;
import com.google.android.gms.ads.nativead.NativeAd;

/** The native ad the SDK delivers; c is its icon (null when it has none). */
public abstract class cy extends NativeAd {
    public Image c;

    public static class Image {
        public Drawable b;
    }
}
