/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the confirm dialog.
 */
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public final class I1I {
    private I1I() {
    }

    public static void IL1Iii(Context context, String title, String message, IL1Iii_2.I1I callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> callback.IL1Iii())
                .setNegativeButton("取消", (dialog, which) -> callback.cancel())
                .setOnCancelListener(dialog -> callback.cancel())
                .show();
    }
}
