/*
 * Tests the main screen's templates tab: its grid of 15 templates sized to their images, tapping a
 * template into the puzzle editor, the four buttons that open the template screen, and leaving
 * while loading is still in progress. Each test starts from openTemplatesTab, which taps the tab
 * and waits until the grid is both filled and laid out. The last test replaces RxJava's io
 * scheduler so loading can be held back until after the activity is destroyed.
 */
package com.garraro.yirencamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.csmx.livemylgj.R;
import com.garraro.yirencamera.ui.mime.TemplateActivity;
import com.garraro.yirencamera.ui.mime.main.MainActivity;
import com.selmenix.edit.bean.BaseTemplate;
import com.selmenix.edit.data.TemplateData;
import com.selmenix.edit.ui.mime.puzzle.TemplateFragment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TemplatesTabTest {
    private MainActivity main;
    private RecyclerView grid;

    @Before
    public void openTemplatesTab() {
        main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.tabTemplate).performClick();
        // The templates fragment is the second one added, after the home fragment.
        grid = main.getSupportFragmentManager().getFragments().get(1).requireView().findViewById(R.id.recycler);
        // The wait also needs child views, because the tests read laid-out children and not just
        // the count.
        Screens.waitFor(() -> grid.getAdapter().getItemCount() == 15 && grid.getChildCount() > 0);
    }

    @Test
    public void showsFifteenTemplatesSizedByTheirImages() {
        assertSizedByTheirImages(grid);
    }

    private static void assertSizedByTheirImages(RecyclerView grid) {
        assertTrue(grid.getChildCount() > 0);
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView item = (ImageView) grid.getChildAt(i);
            float ratio = item.getDrawable().getIntrinsicWidth() / (float) item.getDrawable().getIntrinsicHeight();
            // Height must equal width divided by the image's aspect ratio, rounded; for example, a
            // 300-wide item showing a 600 by 900 image has a ratio of 0.667 and must be 450 high.
            assertEquals(Math.round(item.getLayoutParams().width / ratio), item.getLayoutParams().height);
        }
    }

    @Test
    public void tappingATemplateOpensThePuzzleEditor() {
        ImageView item = (ImageView) grid.getChildAt(0);
        item.performClick();
        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(com.selmenix.edit.ui.mime.puzzle.TemplateActivity.class.getName(), editor.getComponent().getClassName());
        int id = editor.getIntExtra("id", -1);
        // The id extra is looked up among all templates, and get() fails the test if no template
        // has that id.
        BaseTemplate template = TemplateData.all().stream().filter(t -> t.getId() == id).findFirst().get();
        assertEquals(template.getSize(), editor.getIntExtra("size", -1));
        // The tapped cell must show that template's image, so the editor opens the template that
        // was seen.
        assertEquals(template.getImage(), shadowOf(item.getDrawable()).getCreatedFromResId());
        Robolectric.buildActivity(com.selmenix.edit.ui.mime.puzzle.TemplateActivity.class, editor).setup();
    }

    @Test
    public void buttonsOpenTheTemplateScreenWithTheirTitles() {
        View tab = main.getSupportFragmentManager().getFragments().get(1).requireView();
        int[] buttons = {R.id.iv_tool_one, R.id.iv_tool_two, R.id.iv_tool_three, R.id.iv_more};
        String[] titles = {"清新简约", "卡通可爱", "胶片复古", "热门推荐"};
        for (int i = 0; i < buttons.length; i++) {
            tab.findViewById(buttons[i]).performClick();
            // Each click's intent is popped before the next click, so every round checks only its
            // own button.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(TemplateActivity.class.getName(), intent.getComponent().getClassName());
            TemplateActivity screen = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();
            Screens.withText(screen.getWindow().getDecorView(), titles[i]);
            Fragment templates = screen.getSupportFragmentManager().findFragmentById(R.id.templateFragmentContainer);
            assertTrue(templates instanceof TemplateFragment);
            // The fragment's root view is the RecyclerView itself, and its items follow the same
            // sizing rule as the tab's.
            assertSizedByTheirImages((RecyclerView) templates.requireView());
            screen.findViewById(R.id.iv_title_back).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void closingTheMainScreenWhileTheTemplatesLoadNeitherFailsNorLeavesTheSpinner() {
        // No io work runs until triggerActions, so the activity can be destroyed while the spinner
        // is still showing.
        TestScheduler io = new TestScheduler();
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        // Errors that RxJava cannot deliver are collected here instead of going to the default
        // handler.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
            screen.get().findViewById(R.id.tabTemplate).performClick();
            Dialog spinner = ShadowDialog.getLatestDialog();
            assertTrue(spinner.isShowing());
            screen.pause().stop().destroy();
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(new ArrayList<>(), errors);
            assertFalse(spinner.isShowing());
        } finally {
            // Resetting restores the real schedulers and error handler for later tests, even after
            // a failed assertion.
            RxJavaPlugins.reset();
        }
    }
}
