// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.ads;

import android.content.Context;

import r7.rj;
import r7.xm;

/** Ad loader: a builds the request, b is the context, c loads. */
public class AdLoader {
    public final rj a;
    public final Context b;
    public final xm c;

    public AdLoader(Context context, xm loader, rj requestFactory) {
        this.b = context;
        this.c = loader;
        this.a = requestFactory;
    }
}
