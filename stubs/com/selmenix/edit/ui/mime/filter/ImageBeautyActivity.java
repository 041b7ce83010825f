/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): the beauty editor, which
 * brightens the picture and warms its colour.
 */
package com.selmenix.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;

import com.selmenix.edit.ui.mime.EditActivity;

public class ImageBeautyActivity extends EditActivity {
    @Override
    protected void apply(Bitmap picture, Canvas canvas) {
        filter(picture, canvas, new ColorMatrix(new float[] {
                1.1f, 0, 0, 0, 20,
                0, 1.05f, 0, 0, 15,
                0, 0, 1f, 0, 10,
                0, 0, 0, 1, 0}));
    }
}
