/*
 * Stand-in for the shrunken name under which the app calls Glide's RoundedCorners: it hands on to
 * Glide's own.
 */
package com.bumptech.glide.load.lIu4e28lii.Iu4e28L;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class u4e28u4e28u4e281u4e28 {
    public final RoundedCorners corners;

    public u4e28u4e28u4e281u4e28(int radius) {
        this.corners = new RoundedCorners(radius);
    }
}
