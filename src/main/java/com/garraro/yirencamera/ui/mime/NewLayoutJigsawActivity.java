/*
 * Builds the jigsaw once in initView from the chosen file paths, keeps that bitmap and shows it.
 * The title bar's right button saves the same bitmap as a JPEG, and the back button finishes with
 * no result.
 */
package com.garraro.yirencamera.ui.mime;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import com.csmx.livemylgj.R;
import com.selmenix.edit.utils.TimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.ImageSaveUtils;
import com.garraro.yirencamera.databinding.ActivityNewLayoutJigsawBinding;

import java.util.List;

/**
 * Lays the pictures from the "pathList" extra, up to 9, out as one jigsaw picture: a square grid
 * of as many columns as its side needs, each picture cropped to fill its cell. Save returns the
 * saved file's path under "image" with RESULT_OK.
 */
public class NewLayoutJigsawActivity extends BaseActivity<ActivityNewLayoutJigsawBinding, BasePresenter> {
    /**
     * Side of each square cell in pixels; every picture is scaled into it whatever its own size.
     */
    private static final int CELL = 360;
    /**
     * Pixels between neighbouring cells and around the outer edge.
     */
    private static final int GAP = 8;

    /**
     * Set in initView and saved when the right button is clicked.
     */
    private Bitmap jigsaw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_new_layout_jigsaw);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.jigsaw_title));
        binding.include.ivTitleRight.setImageResource(R.mipmap.aa_ic28);
        List<String> paths = getIntent().getStringArrayListExtra("pathList");
        // subList is a view over at most the first nine paths, so any pictures past nine are never
        // drawn.
        jigsaw = layOut(paths.subList(0, Math.min(9, paths.size())));
        binding.ivJigsaw.setImageBitmap(jigsaw);
    }

    private static Bitmap layOut(List<String> paths) {
        // Example with 5 pictures: columns = ceil(sqrt 5) = 3 and rows = (5 + 2) / 3 = 2. The
        // bitmap is then 3 * 368 + 8 = 1112 by 2 * 368 + 8 = 744 pixels.
        int columns = (int) Math.ceil(Math.sqrt(paths.size()));
        int rows = (paths.size() + columns - 1) / columns;
        Bitmap result = Bitmap.createBitmap(columns * (CELL + GAP) + GAP, rows * (CELL + GAP) + GAP, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < paths.size(); i++) {
            Bitmap picture = BitmapFactory.decodeFile(paths.get(i));
            int side = Math.min(picture.getWidth(), picture.getHeight());
            // Takes the centred square of the picture: a 400 by 300 picture gives side 300 and
            // crop (50, 0, 350, 300).
            Rect crop = new Rect((picture.getWidth() - side) / 2, (picture.getHeight() - side) / 2,
                    (picture.getWidth() + side) / 2, (picture.getHeight() + side) / 2);
            // Placement is row by row: picture 4 of the example above sits in column 1, row 1, at
            // left = top = 8 + 368 = 376.
            int left = GAP + (i % columns) * (CELL + GAP);
            int top = GAP + (i / columns) * (CELL + GAP);
            canvas.drawBitmap(picture, crop, new Rect(left, top, left + CELL, top + CELL), null);
        }
        return result;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.iv_title_right) {
            String path = ImageSaveUtils.saveJpeg(mContext, jigsaw, "dearxy", TimeUtils.getTimestamp() + ".jpg", true);
            ToastUtils.show(getString(R.string.vbp_toast_03));
            setResult(RESULT_OK, new Intent().putExtra("image", path));
            finish();
        }
    }
}
