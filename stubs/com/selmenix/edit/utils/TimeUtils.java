/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): file names from the time.
 */
package com.selmenix.edit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** The current time to the millisecond, as yyyyMMddHHmmssSSS. */
    public static String getTimestamp() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }
}
