// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

public class AdsHolder {
    public static final AdsHolder instance = new AdsHolder();

    public final AdsService service = new AdsService();
}
