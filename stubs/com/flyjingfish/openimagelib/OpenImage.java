/*
 * Stand-in for the image viewer library (com.flyjingfish.openimagelib, not served):
 * OpenImage.with(context).setNoneClickView().setImageUrl(path, IMAGE).show() opens
 * OpenImageActivity on the path.
 */
package com.flyjingfish.openimagelib;

import android.content.Context;
import android.content.Intent;

import com.flyjingfish.openimagelib.enums.MediaType;

public final class OpenImage {
    private final Context context;
    private String path;

    private OpenImage(Context context) {
        this.context = context;
    }

    public static OpenImage with(Context context) {
        return new OpenImage(context);
    }

    /** Views the media without the list it was tapped in. */
    public OpenImage setNoneClickView() {
        return this;
    }

    public OpenImage setImageUrl(String path, MediaType type) {
        this.path = path;
        return this;
    }

    /** Opens the viewer. */
    public void show() {
        context.startActivity(new Intent(context, OpenImageActivity.class).putExtra(OpenImageActivity.PATH, path));
    }
}
