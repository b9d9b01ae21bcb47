// Stand-in for Google Mobile Ads (not served): ads never fill.
package adsinternal;

/** Client factory. */
public class AdsService {
}
