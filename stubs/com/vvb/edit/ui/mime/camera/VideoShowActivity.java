/*
 * Stand-in for the maker's video module (com.vvb.edit, not served): plays the video at the path
 * with the platform's VideoView, under the given title.
 */
package com.vvb.edit.ui.mime.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

public class VideoShowActivity extends Activity {
    public static void startActivity(Context context, String path, String title) {
        context.startActivity(new Intent(context, VideoShowActivity.class).putExtra("path", path).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        content.addView(title);
        VideoView video = new VideoView(this);
        video.setMediaController(new MediaController(this));
        video.setVideoPath(getIntent().getStringExtra("path"));
        content.addView(video);
        setContentView(content);
        video.start();
    }
}
