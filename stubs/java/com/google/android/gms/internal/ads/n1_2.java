// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adscore.VersionInfo;

public class n1_2 {

    public Context e;
    public VersionInfo f;
}
