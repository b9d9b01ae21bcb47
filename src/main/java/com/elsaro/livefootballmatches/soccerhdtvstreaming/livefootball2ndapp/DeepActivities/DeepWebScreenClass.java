/*
 * Generic web page screen whose onCreate sets up a WebView and loads the intent's "URL" extra;
 * DeepWebviewActivity inherits it unchanged.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

/**
 * Shows the page given as the "URL" extra in a WebView; links open in the same view.
 */
public class DeepWebScreenClass extends BaseManager {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        webView = findViewById(R.id.webview);
        // Settings come before loadUrl so the first page already runs with JavaScript and DOM
        // storage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The key is upper-case "URL", unlike DeepEmbedVideoStream's "url"; callers must use this
        // exact key.
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
