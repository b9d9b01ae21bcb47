package com.appnext.banners;

public enum BannerSize {
    BANNER
}
