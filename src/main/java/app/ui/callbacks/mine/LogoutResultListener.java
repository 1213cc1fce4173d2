/*
 * Result callback for the logout request. On success it calls getUserInfo for the activity to ask
 * for the user information again. The error message is ignored.
 */
package app.ui.callbacks.mine;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.ixnetix.zlmfwnl.ui.mine.AboutUsActivity;

public class LogoutResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public LogoutResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(activity);
    }

    @Override
    public void error(String s) {
    }
}
