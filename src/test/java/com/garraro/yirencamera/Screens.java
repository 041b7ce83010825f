/*
 * Tests use withText and click to find a TextView by its exact text and tap it. They use waitFor
 * to run the main looper until a condition holds, failing after about five seconds of sleeping.
 */
package com.garraro.yirencamera;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * Finds and taps views the way a person would, by what they show.
 */
final class Screens {
    private Screens() {
    }

    static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches contained text regardless of case, so inexact hits are
        // dropped; otherwise a short label inside a longer one would match both.
        found.removeIf(view -> !text.contentEquals(((android.widget.TextView) view).getText()));
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    static void click(View root, String text) {
        withText(root, text).performClick();
    }

    /**
     * Runs the main thread's tasks until the condition holds, while background work finishes.
     */
    static void waitFor(BooleanSupplier condition) {
        // There are at most 250 rounds of 20 ms each, and the sleeps let background threads finish
        // before the next idle delivers their results.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle runs tasks posted during the final sleep before the condition is judged.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("waited too long", condition.getAsBoolean());
    }
}
