/*
 * Wraps a two-button AlertDialog around a stored Context and a one-method callback.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 确认对话框：确定 calls the listener, 取消 only closes the dialog.
 */
public class ConfirmDialog {
    private final Context context;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    public void show(String message, OnConfirmListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> listener.onConfirm())
                .setNegativeButton("取消", null)
                .show();
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
