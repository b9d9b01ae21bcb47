// Stand-in for the Appnext SDK core types (not served): ads never fill.
package com.appnext.core;

/**
 * The kind of a loaded ad. No ad ever loads, so there is no value.
 */
public final class AppnextAdCreativeType {
    private AppnextAdCreativeType() {
    }
}
