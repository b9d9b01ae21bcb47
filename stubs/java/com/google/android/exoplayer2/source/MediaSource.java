// Stand-in for ExoPlayer's media sources (not served): a source only keeps what it is given;
// nothing is fetched or decoded.
package com.google.android.exoplayer2.source;

/**
 * What the player plays (SimpleExoPlayer.prepare takes one).
 */
public interface MediaSource {
}
