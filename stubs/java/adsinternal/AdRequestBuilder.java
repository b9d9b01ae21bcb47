// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

import java.util.Collection;
import java.util.HashSet;

public class AdRequestBuilder {
    public final Collection<String> testDevices = new HashSet<>();
}
