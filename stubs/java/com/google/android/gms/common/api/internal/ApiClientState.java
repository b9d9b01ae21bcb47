// Stand-in for Play services' connecting manager and client state (obfuscated names, not served).
package com.google.android.gms.common.api.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * The client state a j_2 connects: the client and the APIs already connected.
 */
public class ApiClientState {

    public l_2 x = new l_2();
    public Map r = new HashMap();
}
