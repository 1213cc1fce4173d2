/*
 * Click listener that forwards any click to the AboutUsActivity's onBackPressed, so the clicked
 * view acts like the system back key.
 */
package app.ui.callbacks.mine;

import android.view.View;

import com.ixnetix.zlmfwnl.ui.mine.AboutUsActivity;

public final class AboutUsBackListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
