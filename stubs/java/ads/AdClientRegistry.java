// Stand-in for Google Mobile Ads (not served): ads never fill.
package ads;

public class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();

    public final AdClientFactory clientFactory = new AdClientFactory();
}
