// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

public class AdLoadFailure {
    public final String message;

    public AdLoadFailure(String message) {
        this.message = message;
    }
}
