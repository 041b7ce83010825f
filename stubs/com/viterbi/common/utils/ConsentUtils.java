/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the user's consent to the
 * privacy policy and agreement, kept in the app's preferences across starts.
 */
package com.viterbi.common.utils;

import android.content.Context;

public final class ConsentUtils {
    private static final String PREFERENCES = "consent";
    private static final String AGREED = "agreed";

    private ConsentUtils() {
    }

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(AGREED, false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(AGREED, agreed).apply();
    }
}
