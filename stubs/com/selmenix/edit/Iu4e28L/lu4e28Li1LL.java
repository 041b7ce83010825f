/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): file names from the time.
 */
package com.selmenix.edit.Iu4e28L;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class lu4e28Li1LL {
    private lu4e28Li1LL() {
    }

    /** The current time to the millisecond, as yyyyMMddHHmmssSSS. */
    public static String IL1Iii() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }
}
