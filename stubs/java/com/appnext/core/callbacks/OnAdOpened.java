// Stand-in for Appnext (not served): ads never fill.
package com.appnext.core.callbacks;

public interface OnAdOpened {
    void adOpened();
}
