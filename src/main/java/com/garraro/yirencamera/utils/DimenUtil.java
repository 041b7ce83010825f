/*
 * Converts dp to pixels by the display density, rounded: 10 dp at density 2.75 gives 27.5, which
 * rounds to 28.
 */
package com.garraro.yirencamera.utils;

import android.content.Context;

public final class DimenUtil {
    private DimenUtil() {
    }

    /**
     * The dp length in pixels on this screen.
     */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
