// Stand-in for Play services' connecting manager (obfuscated name, not served): its steps do nothing.
package com.google.android.gms.common.api.internal;

public class j_2 {

    public ApiClientState a = new ApiClientState();
    public com.google.android.gms.common.internal.b_2 r;
    public account.AccountAccessor o;
    public boolean n;
    public boolean p;
    public boolean q;
    public boolean l;

    // Every step is the expected one here.
    public boolean o(int step) {
        return true;
    }

    public void n() {
    }

    public void i() {
    }

    public void l(connection.ConnectionOutcome result) {
    }
}
