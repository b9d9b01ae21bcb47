// Stand-in for ExoPlayer (not served): keeps the stream address it is given.
package com.google.android.exoplayer2.source;

import android.net.Uri;

/**
 * A stream address and the user agent to fetch it with.
 */
public class ProgressiveMediaSource implements MediaSource {
    private final Uri uri;
    private final String userAgent;

    public ProgressiveMediaSource(Uri uri, String userAgent) {
        this.uri = uri;
        this.userAgent = userAgent;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
