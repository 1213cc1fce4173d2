/*
 * Ad callback for WebViewActivity that calls scheduleAdPopup after a skip or after an error with
 * any code and message. Success and show take no action.
 */
package app.ui.callbacks;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ixnetix.zlmfwnl.ui.WebViewActivity;

public class WebViewAdListener implements ADSDKListener {
    public final WebViewActivity activity;

    public WebViewAdListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
    }

    @Override
    public void skip() {
        activity.scheduleAdPopup();
    }

    @Override
    public void error(int i, String s) {
        activity.scheduleAdPopup();
    }

    @Override
    public void show() {
    }
}
