// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import java.util.concurrent.Executor;

public class ListenableResult {

    public void addListener(Runnable listener, Executor executor) {
    }
}
