package adscore;

public class AdWebViewHost {

    public Object webView;
}
