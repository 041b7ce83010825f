/*
 * Stand-in for the maker's video module (com.vvb.edit, not served): the video renderer is not
 * rebuilt. On save this screen returns a copy of the clip at "videoPath" under "image" with
 * RESULT_OK.
 */
package com.vvb.edit.ui.mime.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FilterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> save());
        setContentView(save);
    }

    private void save() {
        File clip = new File(getIntent().getStringExtra("videoPath"));
        File copy = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), System.currentTimeMillis() + "_" + clip.getName());
        try {
            copy.getParentFile().mkdirs();
            Files.copy(clip.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        setResult(RESULT_OK, new Intent().putExtra("image", copy.getPath()));
        finish();
    }
}
