/*
 * Result callback for the delete-user request. On success it calls getUserInfo for the activity,
 * asking for the user information again. Errors are ignored and nothing is shown to the user.
 */
package app.ui.callbacks.mine;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.ixnetix.zlmfwnl.ui.mine.AboutUsActivity;

public class DeleteUserResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public DeleteUserResultListener(AboutUsActivity activity) {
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
