// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbye {

    public Context a;
}
