/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): the base of its one-effect
 * editors. It opens the picture at INTENT_KEY_IMG_PATH, shows it with the editor's effect, and on
 * save returns the saved file's path under "image" with RESULT_OK; back cancels.
 */
package com.selmenix.edit.ui.mime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selmenix.edit.utils.TimeUtils;
import com.viterbi.common.utils.ImageSaveUtils;

public abstract class EditActivity extends Activity {
    private Bitmap edited;

    /** Applies the editor's effect to a mutable copy of the picture. */
    protected abstract void apply(Bitmap picture, Canvas canvas);

    /** Draws the picture through the colour matrix. */
    protected static void filter(Bitmap picture, Canvas canvas, ColorMatrix matrix) {
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        canvas.drawBitmap(picture.copy(Bitmap.Config.ARGB_8888, false), 0, 0, paint);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap picture = BitmapFactory.decodeFile(getIntent().getStringExtra("INTENT_KEY_IMG_PATH"));
        edited = picture.copy(Bitmap.Config.ARGB_8888, true);
        apply(edited, new Canvas(edited));
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> save());
        content.addView(save);
        ImageView image = new ImageView(this);
        image.setImageBitmap(edited);
        content.addView(image);
        setContentView(content);
    }

    private void save() {
        String path = ImageSaveUtils.saveJpeg(this, edited, "edit", TimeUtils.getTimestamp() + ".jpg", true);
        setResult(RESULT_OK, new Intent().putExtra("image", path));
        finish();
    }
}
