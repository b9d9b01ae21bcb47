// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

public class ConfigRelay {

    public Receiver receiver;

    public interface Receiver {

        void onConfig(String config);
    }
}
