/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the loading dialog that
 * showLoadingDialog puts up, a spinner that cannot be cancelled.
 */
package com.viterbi.common.base;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

final class LoadingDialog extends Dialog {
    LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
