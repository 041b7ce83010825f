/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): short messages.
 */
package com.viterbi.common.lu4e28Li1LL;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public final class ILL {
    private ILL() {
    }

    /** Shows the text as a toast. */
    public static void ILil(String text) {
        Toast.makeText(VTBApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
