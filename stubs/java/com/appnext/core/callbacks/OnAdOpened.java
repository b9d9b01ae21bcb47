package com.appnext.core.callbacks;

public interface OnAdOpened {
    void adOpened();
}
