/*
 * Click listener that opens the activity's confirmDialog with a logout prompt. Only a confirm goes
 * on, through LogoutCallback, to the logout request.
 */
package app.ui.callbacks.mine;

import android.view.View;

import com.ixnetix.zlmfwnl.ui.mine.AboutUsActivity;

public final class LogoutConfirmListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public LogoutConfirmListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.confirmDialog.show("确定退出登录吗？", new LogoutCallback(activity));
    }
}
