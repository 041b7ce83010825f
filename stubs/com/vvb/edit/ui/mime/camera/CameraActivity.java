/*
 * Stand-in for the maker's video module (com.vvb.edit, not served): the camera is a device and is
 * not rebuilt; this is a plain screen in its place.
 */
package com.vvb.edit.ui.mime.camera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("相机");
        setContentView(text);
    }
}
