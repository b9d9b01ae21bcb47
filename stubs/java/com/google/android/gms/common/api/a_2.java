// Stand-in for Play services' API descriptor (obfuscated name, not served).
package com.google.android.gms.common.api;

import java.util.Set;

public class a_2 {

    public Object b;

    public interface f_2 {

        void h(account.AccountAccessor accessor, Set scopes);
    }
}
