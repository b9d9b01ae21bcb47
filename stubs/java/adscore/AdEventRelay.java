package adscore;

public class AdEventRelay {

    public Object listenerHost;
}
