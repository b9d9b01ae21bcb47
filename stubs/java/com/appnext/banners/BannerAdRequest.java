// Stand-in for the Appnext banners (not served): ads never fill. BannerView.loadAd reports
// "No fill" to the banner listener on the main thread's next turn, because the app sets its
// listener after calling loadAd.
package com.appnext.banners;

public class BannerAdRequest {
}
