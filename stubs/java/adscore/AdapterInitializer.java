// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import android.os.RemoteException;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public class AdapterInitializer {

    public ScheduledExecutorService timeoutExecutor;
    public Executor callbackExecutor;
    public Executor initExecutor;
    public AdapterRegistry adapterRegistry = new AdapterRegistry();
    public EventSink eventSink = new EventSink();
    public AdapterFactory adapterFactory = new AdapterFactory();

    public void updateAdapterStatus(String adapterName, boolean ready, String description, int latency) throws RemoteException {
    }

    public static class AdapterRegistry {

        public void register(String adapterName) {
        }
    }

    public static class EventSink {

        public void dispatch(AdapterEvent event) {
        }
    }

    public static class AdapterFactory {

        public AdapterHandle create(String adapterName, JSONObject config) throws AdapterCreationException {
            return new AdapterHandle();
        }
    }
}
