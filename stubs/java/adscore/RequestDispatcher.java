package adscore;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestDispatcher {

    public final BlockingQueue<NetworkRequest> requestQueue = new LinkedBlockingQueue<>();
}
