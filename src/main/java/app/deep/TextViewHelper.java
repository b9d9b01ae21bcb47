package app.deep;

import android.widget.TextView;

/** Shows the headline in the given view and returns the body text. */
public final class TextViewHelper {
    /**
     * The headline goes into textView. The body is only returned, so the caller must place it.
     */
    public static String setTextAndGetLabel(y6.b_2 adLoader, TextView textView) {
        textView.setText(adLoader.c());
        return adLoader.a();
    }
}
