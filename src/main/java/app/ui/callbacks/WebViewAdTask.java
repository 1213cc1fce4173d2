/*
 * Runnable that carries an ad slot number and label chosen by its creator. When run, it loads that
 * slot into the WebViewActivity through AdLoader, with a WebViewAdCloseListener that reschedules
 * after a skip or error.
 */
package app.ui.callbacks;

import app.ads.AdLoader;

import com.ixnetix.zlmfwnl.ui.WebViewActivity;

public final class WebViewAdTask implements Runnable {
    public final WebViewActivity activity;
    public final int slot;
    public final String message;

    public WebViewAdTask(WebViewActivity activity, int slot, String message) {
        this.activity = activity;
        this.slot = slot;
        this.message = message;
    }

    @Override
    public final void run() {
        AdLoader.getInstance().loadAd(activity, slot, message, new WebViewAdCloseListener(activity));
    }
}
