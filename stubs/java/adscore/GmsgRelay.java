package adscore;

public class GmsgRelay {

    public AdWebViewHost webViewHost;
}
