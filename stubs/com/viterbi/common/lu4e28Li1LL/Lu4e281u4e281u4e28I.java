/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the user's consent to the
 * privacy policy and agreement, kept in the app's preferences across starts.
 */
package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;

public final class Lu4e281u4e281u4e28I {
    private static final String PREFERENCES = "consent";
    private static final String AGREED = "agreed";

    private Lu4e281u4e281u4e28I() {
    }

    public static boolean IL1Iii(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(AGREED, false);
    }

    public static void I丨L(Context context, boolean agreed) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(AGREED, agreed).apply();
    }
}
