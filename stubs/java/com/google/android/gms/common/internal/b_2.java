// Stand-in for Play services' client settings and Preconditions (obfuscated names, not served).
package com.google.android.gms.common.internal;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class b_2 {

    public Set b = new HashSet();
    public Map d = new HashMap();
}
