package adscore;

public class InitCompleteCallback {

    public final AdapterInitializer initializer;

    public InitCompleteCallback(AdapterInitializer initializer) {
        this.initializer = initializer;
    }
}
