/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): the filter editor, which
 * gives the picture a sepia tone.
 */
package com.selmenix.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;

import com.selmenix.edit.ui.mime.EditActivity;

public class PictureFilter02Activity extends EditActivity {
    @Override
    protected void apply(Bitmap picture, Canvas canvas) {
        filter(picture, canvas, new ColorMatrix(new float[] {
                0.393f, 0.769f, 0.189f, 0, 0,
                0.349f, 0.686f, 0.168f, 0, 0,
                0.272f, 0.534f, 0.131f, 0, 0,
                0, 0, 0, 1, 0}));
    }
}
