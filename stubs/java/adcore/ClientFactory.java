// Stand-in for Google Mobile Ads (not served): ads never fill.
package adcore;

public class ClientFactory {
}
