// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

public class AdRequestParams {
    public final AdRequestOptions options;

    public AdRequestParams(AdRequestOptions options) {
        this.options = options;
    }
}
