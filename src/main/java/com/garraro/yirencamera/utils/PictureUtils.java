/*
 * Supports the picture picker in two ways: it chooses the file path to use for a picked item, and
 * it builds the picker's colour style from the app's colour resources.
 */
package com.garraro.yirencamera.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.csmx.livemylgj.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;

public final class PictureUtils {
    private PictureUtils() {
    }

    /**
     * The local file path of a picked item: its real path, else the best path the picker has.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // TextUtils.isEmpty treats null and an empty string alike, so a missing real path falls
        // back to getAvailablePath.
        return TextUtils.isEmpty(media.getRealPath()) ? media.getAvailablePath() : media.getRealPath();
    }

    /**
     * The picker in the app's colours.
     */
    public static PictureSelectorStyle setSelectorUIStyle(Context context) {
        // Each call builds fresh style objects. The primary colour goes on the title bar, the
        // status bar and the bottom bar, and white goes on the title text.
        int primary = ContextCompat.getColor(context, R.color.colorPrimary);
        int white = ContextCompat.getColor(context, R.color.colorWhiteFFF);
        TitleBarStyle title = new TitleBarStyle();
        title.setTitleBackgroundColor(primary);
        title.setTitleTextColor(white);
        SelectMainStyle main = new SelectMainStyle();
        main.setStatusBarColor(primary);
        BottomNavBarStyle bottom = new BottomNavBarStyle();
        bottom.setBottomNarBarBackgroundColor(primary);
        PictureSelectorStyle style = new PictureSelectorStyle();
        style.setTitleBarStyle(title);
        style.setSelectMainStyle(main);
        style.setBottomBarStyle(bottom);
        return style;
    }
}
