/*
 * Stand-in for the maker's sticker module (com.solrodex.sticker, not served): the picture in a
 * file as a drawable.
 */
package com.solrodex.sticker.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class SStringUtils {
    private SStringUtils() {
    }

    public static Drawable path2Drawable(Context context, String path) {
        return new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(path));
    }
}
