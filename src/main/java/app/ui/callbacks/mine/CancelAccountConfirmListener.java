/*
 * Click listener that opens the activity's confirmDialog with an account-cancellation prompt. Only
 * a confirm goes on, through CancelAccountCallback, to the delete request.
 */
package app.ui.callbacks.mine;

import android.view.View;

import com.ixnetix.zlmfwnl.ui.mine.AboutUsActivity;

public final class CancelAccountConfirmListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public CancelAccountConfirmListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.confirmDialog.show("确定注销账号吗？", new CancelAccountCallback(activity));
    }
}
