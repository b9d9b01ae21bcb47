// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

/** Client factory. */
public class gk {
}
