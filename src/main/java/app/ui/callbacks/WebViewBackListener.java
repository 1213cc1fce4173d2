/*
 * Click listener that forwards any click to the WebViewActivity's onBackPressed, so the clicked
 * view acts like the system back key.
 */
package app.ui.callbacks;

import android.view.View;

import com.ixnetix.zlmfwnl.ui.WebViewActivity;

public final class WebViewBackListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewBackListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
