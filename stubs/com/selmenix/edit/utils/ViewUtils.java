/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): draws a view to a bitmap.
 */
package com.selmenix.edit.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static Bitmap toBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
