// Stand-in for Appnext (not served): ads never fill.
package com.appnext.core.callbacks;

public interface OnAdError {
    void adError(String error);
}
