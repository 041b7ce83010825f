/*
 * Stand-in for the image viewer library (com.flyjingfish.openimagelib, not served under these
 * names): ILLu4e28Ii.L丨lLLL(context).丨l丨().I11L(path, IMAGE).丨丨丨1丨() opens OpenImageActivity
 * on the path.
 */
package com.flyjingfish.openimagelib;

import android.content.Context;
import android.content.Intent;

import com.flyjingfish.openimagelib.iiIIiu4e2811.ILil_2;

public final class ILLu4e28Ii {
    private final Context context;
    private String path;

    private ILLu4e28Ii(Context context) {
        this.context = context;
    }

    public static ILLu4e28Ii L丨lLLL(Context context) {
        return new ILLu4e28Ii(context);
    }

    /** Views the media without the list it was tapped in. */
    public ILLu4e28Ii 丨l丨() {
        return this;
    }

    public ILLu4e28Ii I11L(String path, ILil_2 type) {
        this.path = path;
        return this;
    }

    /** Opens the viewer. */
    public void 丨丨丨1丨() {
        context.startActivity(new Intent(context, OpenImageActivity.class).putExtra(OpenImageActivity.PATH, path));
    }
}
