// Stand-in for Appnext (not served): ads never fill.
package com.appnext.banners;

public enum BannerSize {
    BANNER
}
