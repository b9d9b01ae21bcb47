// Stand-in for Google Mobile Ads internals (not served): ads never fill.
package r7;

import android.graphics.drawable.Drawable;

/** The native ad the SDK delivers; c is its icon (null when it has none). */
public abstract class cy extends y6.b_2 {
    public Image c;

    public static class Image {
        public Drawable b;
    }
}
