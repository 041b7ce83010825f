/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): short messages.
 */
package com.viterbi.common.utils;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows the text as a toast. */
    public static void show(String text) {
        Toast.makeText(VTBApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
