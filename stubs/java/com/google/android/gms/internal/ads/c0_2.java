// Stand-in for Google Mobile Ads (not served): ads never fill.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import r7.sv;

/** Stand-in for the Mobile Ads settings manager (not served): start-up does nothing. */
public class c0_2 {
    private static c0_2 instance;

    /** Lock for the start-up flags. */
    public final Object b = new Object();
    public Settings c;
    /** Start-up begun / done. */
    public boolean d;
    public boolean e;
    /** Request configuration. */
    public final Object f = new Object();
    /** Stand-in initialization status, set when start-up is unavailable. */
    public Object g;

    public static c0_2 a() {
        if (instance == null) {
            instance = new c0_2();
        }
        return instance;
    }

    /** SDK version. */
    public String b() {
        return "";
    }

    public void c(Context context) {
        if (c == null) {
            c = new Settings();
        }
    }

    /** The settings service: takes the adapter creator, starts, sets the app's id. */
    public static class Settings {
        public void D0(sv adapterCreator) throws RemoteException {
        }

        public void b() throws RemoteException {
        }

        public void v2(String appId, com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException {
        }
    }
}
