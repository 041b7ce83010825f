/*
 * Stand-in for the image viewer library (com.flyjingfish.openimagelib, not served): shows the
 * image at the path, loaded through Glide.
 */
package com.flyjingfish.openimagelib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class OpenImageActivity extends Activity {
    static final String PATH = "path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setOnClickListener(v -> finish());
        setContentView(image);
        Glide.with(this).load(getIntent().getStringExtra(PATH)).into(image);
    }
}
