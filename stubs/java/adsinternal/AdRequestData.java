// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

public class AdRequestData {
    public final AdRequestBuilder builder;

    public AdRequestData(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
