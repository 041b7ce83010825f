/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the confirm dialog.
 */
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(Context context, String title, String message, DialogCallbacks.ConfirmCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> callback.confirm())
                .setNegativeButton("取消", (dialog, which) -> callback.cancel())
                .setOnCancelListener(dialog -> callback.cancel())
                .show();
    }
}
