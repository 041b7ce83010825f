/*
 * Stand-in for the shrunken name under which the app calls Glide's RequestOptions: it hands on to
 * Glide's own, iI丨Li丨lI(t) being transform(t).
 */
package com.bumptech.glide.LlLI1;

import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.bumptech.glide.request.RequestOptions;

public class Lu4e281u4e281u4e28I {
    private final RequestOptions options;

    public Lu4e281u4e281u4e28I() {
        this(new RequestOptions());
    }

    private Lu4e281u4e281u4e28I(RequestOptions options) {
        this.options = options;
    }

    public Lu4e281u4e281u4e28I iI丨Li丨lI(u4e28u4e28u4e281u4e28 transformation) {
        return new Lu4e281u4e281u4e28I(options.transform(transformation.corners));
    }
}
