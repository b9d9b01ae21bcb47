// Stand-in for Google Mobile Ads loader internals (not served): ads never fill.
package ads;

/** Mediation adapter creator. */
public class AdapterCreator {
}
