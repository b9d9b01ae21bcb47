// Stand-in for Google Mobile Ads loader internals under the names VenueFragment uses (not served): ads never fill.
package adcore;

/** Mediation adapter creator. */
public class AdAdapterCreator {
}
