/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the debug log.
 */
package com.viterbi.common.utils;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
