/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): draws a view to a bitmap.
 */
package com.selmenix.edit.Iu4e28L;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class Iu4e28iL {
    private Iu4e28iL() {
    }

    public static Bitmap IL1Iii(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
