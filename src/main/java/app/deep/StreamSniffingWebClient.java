/*
 * Watches each resource that a WebView loads for a DeepSingleChannelActivity and logs its URL.
 * When a URL contains .m3u8, .mpd or .mp4, it stores that URL in the activity's static streamUrl,
 * counts the hit, dismisses the progress dialog and destroys the WebView. DeepActionListener kind
 * 1 then forwards that static value to the players.
 */
package app.deep;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;

/** Web client that captures the stream link a page loads. */
public class StreamSniffingWebClient extends WebViewClient {
    public final ProgressDialog progressDialog;
    public final DeepSingleChannelActivity activity;
    public final String pageUrl;

    public StreamSniffingWebClient(DeepSingleChannelActivity activity, String url, ProgressDialog progressDialog) {
        this.activity = activity;
        pageUrl = url;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        Log.e("onLoad", url);
        // A URL is tested only while sniffCount is below 2. Each hit adds one, so once two matches
        // are recorded, later URLs are ignored.
        if (activity.sniffCount < 2) {
            boolean isStream = url.contains(".m3u8") || url.contains(".mpd") || url.contains(".mp4");
            if (isStream) {
                DeepSingleChannelActivity.streamUrl = url;
                activity.sniffCount++;
                progressDialog.dismiss();
                // The wait dialog is dismissed before the view is destroyed, and destroying the
                // view stops any further loading in it.
                view.destroy();
            }
        }
    }
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @SuppressLint("NewApi")
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        Log.e("onError", "onReceivedError: " + request.getUrl());
        if (pageUrl.equals(request.getUrl())) {
            request.getRequestHeaders().get("Origin");
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Log.e("onSHould", "shouldOverrideUrlLoading: " + request.getUrl());
        // Both overloads only log and defer to WebViewClient, so navigation proceeds as the
        // default client decides.
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.e("onShould", "shouldOverrideUrlLoading: " + url);
        return super.shouldOverrideUrlLoading(view, url);
    }
}
