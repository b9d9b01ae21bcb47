/*
 * Single-screen player that does all its work in onCreate: it configures the WebView from the
 * intent extras, then loads the page.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

/**
 * Embed player: shows the stream page given as "url" in a WebView with the "agent" user agent
 * (the WebView default when it is empty), with JavaScript, DOM storage and autoplay allowed.
 */
public class DeepEmbedVideoStream extends BaseManager {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        webView = findViewById(R.id.webview);
        String agent = getIntent().getStringExtra("agent");
        if (agent != null && !agent.isEmpty()) {
            // Set before loadUrl so the very first page request already carries this agent.
            webView.getSettings().setUserAgentString(agent);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // A bare WebViewClient keeps followed links inside this WebView instead of handing them to
        // a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
