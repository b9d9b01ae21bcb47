// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

import java.util.Collection;
import java.util.HashSet;

public class AdRequestOptions {
    public final Collection<String> testDevices = new HashSet<>();
}
