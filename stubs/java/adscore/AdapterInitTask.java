// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import java.util.ArrayList;

public class AdapterInitTask implements Runnable {

    public final AdapterInitializer initializer;
    public final AdapterHandle handle;
    public final AdapterInitListener listener;
    public final ArrayList formats;
    public final String adapterName;

    public AdapterInitTask(AdapterInitializer initializer, AdapterHandle handle, AdapterInitListener listener, ArrayList formats, String adapterName) {
        this.initializer = initializer;
        this.handle = handle;
        this.listener = listener;
        this.formats = formats;
        this.adapterName = adapterName;
    }

    @Override
    public void run() {
    }
}
