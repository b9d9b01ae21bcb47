// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

/** Mediation adapter creator. */
public class sv {
}
