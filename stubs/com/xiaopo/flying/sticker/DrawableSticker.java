/*
 * Stand-in for the sticker view library (com.xiaopo.flying.sticker, not served): a sticker that is
 * a drawable.
 */
package com.xiaopo.flying.sticker;

import android.graphics.drawable.Drawable;

public class DrawableSticker {
    /**
     * Holds only the drawable, with no matrix for position, scale or rotation as the library's
     * sticker has.
     */
    final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }
}
