/*
 * Stand-in for the maker's video module (com.vvb.edit, not served): the same two helpers as the
 * app's own VTBStringUtils and PictureUtils, to which it hands on.
 */
package com.vvb.edit.utils;

import android.content.Context;

import com.garraro.yirencamera.utils.PictureUtils;
import com.garraro.yirencamera.utils.VTBStringUtils;
import com.luck.picture.lib.entity.LocalMedia;

public final class VTBVvbStringUtils {
    private VTBVvbStringUtils() {
    }

    public static String getPersmissionsPrompt(Context context) {
        return VTBStringUtils.getPersmissionsPrompt(context);
    }

    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return PictureUtils.getPictureSelectorPath(context, media);
    }
}
