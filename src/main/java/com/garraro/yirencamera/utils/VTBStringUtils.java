/*
 * Fetches the permission-refused message from string resources, so the text follows the app's
 * localised resources.
 */
package com.garraro.yirencamera.utils;

import android.content.Context;

import com.csmx.livemylgj.R;

public final class VTBStringUtils {
    private VTBStringUtils() {
    }

    /**
     * The text shown when a permission is refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permission_refused);
    }
}
