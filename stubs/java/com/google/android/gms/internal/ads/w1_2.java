// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import adscore.PlayerEventListener;
import adscore.SurfaceListener;

public class w1_2 implements SurfaceListener {

    public PlayerEventListener x;
}
