// Stand-in for Google Datatransport (not served, names as the code spells them): its event
// store. Only dead code uses it; nothing is stored.
package r4;

/**
 * The client-health metrics store; f() loads the metrics.
 */
public class c_2 {
    public Object f() {
        return null;
    }
}
