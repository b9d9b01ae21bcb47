// Stand-in for the Appnext SDK callbacks (not served): of these only OnAdError is ever called.
package com.appnext.core.callbacks;

public interface OnAdClicked {
    void adClicked();
}
