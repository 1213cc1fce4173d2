/*
 * Click listener that puts the text of a string resource on the system clipboard as plain text. It
 * then shows a toast on the activity's context to confirm the copy.
 */
package app.ui.callbacks.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ixnetix.zlmfwnl.ui.mine.ContactUsActivity;

import app.common.util.helper.AppUtils;

public final class CopyQqGroupListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    public CopyQqGroupListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the resource looked up by the numeric id in code. "Label" is only the
        // clip's description, not its content.
        cm.setPrimaryClip(ClipData.newPlainText("Label", activity.getString(2131820596)));
        AppUtils.showToast(activity.context, "已将QQ群号复制到粘贴板");
    }
}
