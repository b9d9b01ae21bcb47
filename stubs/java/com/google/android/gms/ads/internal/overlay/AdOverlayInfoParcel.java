// Stand-in for Google Mobile Ads internals (not served): the ad overlay's data.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
