package app.ui.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixnetix.zlmfwnl.ui.WebViewActivity;

/**
 * 强制WebView自己打开网页
 */
public class UrlLoadingClient extends WebViewClient {

    public UrlLoadingClient(WebViewActivity webViewActivity) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Returning true cancels the default handling, so the URL must be loaded here, in this
        // same WebView.
        webView.loadUrl(str);
        return true;
    }

}
