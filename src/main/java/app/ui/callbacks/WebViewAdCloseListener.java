/*
 * Ad callback for WebViewActivity. A skipped or failed ad calls scheduleAdPopup so that another
 * popup is queued. Success and show leave the schedule untouched.
 */
package app.ui.callbacks;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ixnetix.zlmfwnl.ui.WebViewActivity;

public class WebViewAdCloseListener implements ADSDKListener {
    public final WebViewActivity activity;

    public WebViewAdCloseListener(WebViewActivity activity) {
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
