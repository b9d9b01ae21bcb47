// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

public class InitCompleteCallback {

    public final AdapterInitializer initializer;

    public InitCompleteCallback(AdapterInitializer initializer) {
        this.initializer = initializer;
    }
}
