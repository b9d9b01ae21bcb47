package app.deep;

import android.widget.TextView;

import app.ads.AdLoaderCallbacks;

/** Shows the body text in the given view and returns the headline. */
public final class TextViewHelper {
    /**
     * The body goes into textView. The headline is only returned, so the caller must place it.
     */
    public static String setTextAndGetLabel(AdLoaderCallbacks adLoader, TextView textView) {
        textView.setText(adLoader.getBody());
        return adLoader.getHeadline();
    }
}
