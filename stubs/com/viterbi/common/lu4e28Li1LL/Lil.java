/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the debug log.
 */
package com.viterbi.common.lu4e28Li1LL;

import android.util.Log;

public final class Lil {
    private Lil() {
    }

    public static void ILil(String tag, String message) {
        Log.d(tag, message);
    }
}
