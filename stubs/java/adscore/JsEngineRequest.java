package adscore;

public class JsEngineRequest {

    public void onLoadFailed() {
    }
}
