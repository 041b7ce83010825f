package com.garraro.yirencamera;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;

/**
 * Finds and taps views the way a person would, by what they show.
 */
final class Screens {
    private Screens() {
    }

    static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !text.contentEquals(((android.widget.TextView) view).getText()));
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    static void click(View root, String text) {
        withText(root, text).performClick();
    }
}
