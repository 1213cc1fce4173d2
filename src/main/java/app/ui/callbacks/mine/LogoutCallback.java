/*
 * Confirm handler for the logout dialog. Once the user confirms, it calls the SDK's loginOut and
 * passes a LogoutResultListener bound to the same activity for the outcome.
 */
package app.ui.callbacks.mine;

import app.dialog.ConfirmDialog;

import com.hhjz.adlib.HHADSDK;
import com.ixnetix.zlmfwnl.ui.mine.AboutUsActivity;

public class LogoutCallback implements ConfirmDialog.OnConfirmListener {
    public final AboutUsActivity activity;

    public LogoutCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new LogoutResultListener(activity));
    }
}
