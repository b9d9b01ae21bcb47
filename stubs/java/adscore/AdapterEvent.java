// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

public class AdapterEvent {

    public final String adapterName;
    public final int state;

    public AdapterEvent(String adapterName, int state) {
        this.adapterName = adapterName;
        this.state = state;
    }
}
