// Stand-in for Google Mobile Ads loader internals under the names DeepLeagueMatchesActivity uses (not served): ads never fill.
package adsinternal;

/** Mediation adapter creator. */
public class AdExtras {
}
