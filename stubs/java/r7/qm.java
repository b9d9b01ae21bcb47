package r7;

import java.util.Collection;
import java.util.HashSet;

/** Ad request builder data; d holds the test device ids. */
public class qm {
    public final Collection<String> d = new HashSet<>();
}
