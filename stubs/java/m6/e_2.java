// Stand-in for Google Mobile Ads (not served): ads never fill.
package m6;

/** Ad request. */
public class e_2 {
    public e_2(a_2 builder) {
    }

    /** Ad request builder. */
    public static class a_2 {
    }
}
