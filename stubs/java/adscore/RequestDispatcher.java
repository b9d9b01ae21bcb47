// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestDispatcher {

    public final BlockingQueue<NetworkRequest> requestQueue = new LinkedBlockingQueue<>();
}
