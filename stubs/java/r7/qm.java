// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

import java.util.Collection;
import java.util.HashSet;

/** Ad request builder data; d holds the test device ids. */
public class qm {
    public final Collection<String> d = new HashSet<>();
}
