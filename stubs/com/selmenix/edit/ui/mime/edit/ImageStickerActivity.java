/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): the sticker editor, which
 * puts a round sticker in the picture's lower right corner.
 */
package com.selmenix.edit.ui.mime.edit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.selmenix.edit.ui.mime.EditActivity;

public class ImageStickerActivity extends EditActivity {
    @Override
    protected void apply(Bitmap picture, Canvas canvas) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(255, 193, 7));
        float radius = Math.min(picture.getWidth(), picture.getHeight()) / 6f;
        canvas.drawCircle(picture.getWidth() - radius * 1.5f, picture.getHeight() - radius * 1.5f, radius, paint);
    }
}
