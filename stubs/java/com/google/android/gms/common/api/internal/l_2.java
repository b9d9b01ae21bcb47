// Stand-in for the Play services connection internals (obfuscated name, not served).
package com.google.android.gms.common.api.internal;

import java.util.Set;

public class l_2 {

    public Set A;
}
