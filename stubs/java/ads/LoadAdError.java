// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

/** b is the message. */
public class LoadAdError {
    public final String b;

    public LoadAdError(String message) {
        this.b = message;
    }
}
