/*
 * Confirm handler for the cancel-account dialog. Once the user confirms, it asks the SDK to delete
 * the user and passes a DeleteUserResultListener bound to the same activity to receive the result.
 */
package app.ui.callbacks.mine;

import app.dialog.ConfirmDialog;

import com.hhjz.adlib.HHADSDK;
import com.ixnetix.zlmfwnl.ui.mine.AboutUsActivity;

public class CancelAccountCallback implements ConfirmDialog.OnConfirmListener {
    public final AboutUsActivity activity;

    public CancelAccountCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.deleteUser(activity, new DeleteUserResultListener(activity));
    }
}
