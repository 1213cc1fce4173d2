/*
 * Sends every navigation request back into the WebView that raised it by loading the URL on that
 * view directly.
 */
package app.ui.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 强制WebView自己打开网页
 */
public class UrlLoadingClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        webView.loadUrl(str);
        // Returning true marks the request as handled, so the WebView does not also process the
        // URL itself.
        return true;
    }

}
