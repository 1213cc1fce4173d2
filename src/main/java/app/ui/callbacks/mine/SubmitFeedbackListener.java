/*
 * Click listener that checks the feedback form in a fixed order, content first and then contact.
 * Each click shows one toast, and the screen closes only when both fields are filled.
 */
package app.ui.callbacks.mine;

import android.text.TextUtils;
import android.view.View;

import com.ixnetix.zlmfwnl.ui.mine.SuggestionActivity;

import app.common.util.helper.AppUtils;

public final class SubmitFeedbackListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SubmitFeedbackListener(SuggestionActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        String content = activity.binding.contentEdit.getText().toString();
        String contact = activity.binding.contactEdit.getText().toString();
        // TextUtils.isEmpty is true only for a zero-length string here, so input made only of
        // spaces passes. If both fields are empty, only the content prompt appears.
        if (TextUtils.isEmpty(content)) {
            AppUtils.showToast(activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contact)) {
            AppUtils.showToast(activity, "请输入您的联系方式");
        } else {
            // With both fields present, the user is thanked and finish closes this activity.
            AppUtils.showToast(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            activity.finish();
        }
    }

}
