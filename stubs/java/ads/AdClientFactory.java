// Stand-in for Google Mobile Ads loader internals under the names the activities and VenueFragment use (not served): ads never fill.
package ads;

public class AdClientFactory {
}
