// Stand-in for Google Mobile Ads (not served): ads never fill.
package adcore;

import java.util.Collection;
import java.util.HashSet;

public class RequestData {
    public final Collection<String> deviceIds = new HashSet<>();
}
