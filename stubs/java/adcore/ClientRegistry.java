// Stand-in for Google Mobile Ads (not served): ads never fill.
package adcore;

public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final ClientFactory clientFactory = new ClientFactory();
}
