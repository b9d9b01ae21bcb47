// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import adscore.WebViewClientHandle;

public class a2_2 implements WebViewClientHandle {

    public f2_2 s;

    public void c(Uri uri) {
    }
}
