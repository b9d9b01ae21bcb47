// Stand-in for Google Mobile Ads (not served): ads never fill.
package m6;

/** Load error; b is its message. */
public class k_2 {
    public final String b;

    public k_2(String message) {
        this.b = message;
    }
}
