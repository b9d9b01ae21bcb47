// Stand-in for the Google Mobile Ads overlay launcher (not served): no overlay opens.
package overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayLauncher {

    public static void launch(Context context, AdOverlayInfoParcel info, boolean allowed) {
    }
}
