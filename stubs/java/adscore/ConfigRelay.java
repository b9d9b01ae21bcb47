package adscore;

public class ConfigRelay {

    public Receiver receiver;

    public interface Receiver {

        void onConfig(String config);
    }
}
