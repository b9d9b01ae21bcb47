// Stand-in for Facebook Audience Network (not served): ads never fill. Every load reports
// AdError "No fill" to the listener given in its load config, at once; show() does nothing.
package com.facebook.ads;

/**
 * An ad of any kind, as passed to the listeners.
 */
public interface Ad {
}
