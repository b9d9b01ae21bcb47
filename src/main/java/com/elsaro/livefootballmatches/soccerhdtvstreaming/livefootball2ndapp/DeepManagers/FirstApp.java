/*
 * Sets up third-party services once each time the app process starts, in a fixed order: Appnext,
 * Firebase Analytics, the Mobile Ads settings, Audience Network and then OneSignal push. The ads
 * block runs while holding a lock on the settings object, and two flags make any later pass skip
 * it.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

import android.app.Application;
import android.os.RemoteException;

import com.appnext.base.Appnext;
import com.facebook.ads.AudienceNetworkAds;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;

import java.util.Objects;

import r7.jk;
import r7.sn;
import r7.sv;
import r7.ta0;
import r7.xn;

import t6.q0_2;

public class FirstApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Appnext.init(this);
        FirebaseAnalytics.getInstance(this);
        // Mobile Ads SDK initialization, done once per process
        c0_2 settingsManager = c0_2.a();
        // The flag d is set before any work is done, so once this block has been entered it is
        // skipped on later passes, even if the work inside then failed.
        synchronized (settingsManager.b) {
            if (!settingsManager.d && !settingsManager.e) {
                settingsManager.d = true;
                try {
                    // The shared ta0.n instance is created only when the static field is still
                    // null.
                    if (ta0.n == null) {
                        ta0.n = new ta0(7);
                    }
                    ta0.n.m(this, null);
                    settingsManager.c(this);
                    settingsManager.c.D0(new sv());
                    settingsManager.c.b();
                    settingsManager.c.v2(null, ObjectWrapper.wrap(null));
                    // Throws NullPointerException if settingsManager.f is null; the
                    // RemoteException catch below does not handle it.
                    Objects.requireNonNull(settingsManager.f);
                    Objects.requireNonNull(settingsManager.f);
                    xn.a(this);
                    sn<Boolean> initFlag = xn.i3;
                    // The notice is logged and a new f2_2 is stored in g only when the flag read
                    // back is false and settingsManager.b() does not end in "0".
                    if (!jk.d.c.a(initFlag).booleanValue() && !settingsManager.b().endsWith("0")) {
                        q0_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingsManager.g = new f2_2(settingsManager);
                    }
                } catch (RemoteException e) {
                    // A RemoteException is logged and startup goes on with the remaining services.
                    q0_2.j("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        AudienceNetworkAds.initialize(this);
        // Both log levels are assigned before OneSignal.initWithContext(this) runs.
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        // The OneSignal app id comes from a string resource and is set after initWithContext.
        OneSignal.setAppId(getString(R.string.onesignal_id));
    }
}
