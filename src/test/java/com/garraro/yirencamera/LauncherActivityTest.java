/*
 * Drives the launcher and the main screen under Robolectric and checks what each tap starts,
 * finishes or records. The first three tests cover the consent dialog shown at launch: its links
 * open the document screen with different extras, agreeing opens MainActivity and records consent,
 * declining only finishes, and consent already recorded skips the dialog. The tab tests use
 * templatesShown with Screens.waitFor so the templates tab has finished loading before its
 * fragments are checked.
 */
package com.garraro.yirencamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.csmx.livemylgj.R;
import com.garraro.yirencamera.common.App;
import com.garraro.yirencamera.ui.mime.launcher.LauncherActivity;
import com.garraro.yirencamera.ui.mime.main.MainActivity;
import com.garraro.yirencamera.ui.mime.main.fra.ThreeMainFragment;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ConsentUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void firstStartAsksForConsentAndOpensTheLinks() {
        // Resolving the package's launch intent proves that it points at the launcher, and the
        // same intent is then used to start it.
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LauncherActivity.class.getName(), start.getComponent().getClassName());
        // setup() takes the activity through create, start and resume; with no consent recorded
        // yet, the consent dialog is the latest dialog shown.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, start).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        Screens.click(dialog.getWindow().getDecorView(), "《隐私政策》");
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        // getNextStartedActivity pops the intent, so each check reads only what the tap just
        // before it started.
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        // Building the document screen from that intent checks that it can be created from exactly
        // these extras.
        Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup();

        Screens.click(dialog.getWindow().getDecorView(), "《用户协议》");
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(App.termsOfServiceUrl, agreement.getStringExtra("app_terms"));
        // Neither link dismisses the dialog, so the same dialog is still there for the final
        // answer.
        assertTrue(dialog.isShowing());

        // Screens keeps only exact text matches, so this finds the agree button even though the
        // decline button's text contains the same characters.
        Screens.click(dialog.getWindow().getDecorView(), "同意");
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertTrue(ConsentUtils.isAgreed(app));
    }

    @Test
    public void disagreeingLeavesTheApp() {
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意");
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(ConsentUtils.isAgreed(app));
    }

    @Test
    public void laterStartGoesStraightToTheMainScreen() {
        ConsentUtils.setAgreed(app, true);
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        // Robolectric resets its shadows between tests, so a null latest dialog means this launch
        // showed none.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void mainScreenSwitchesTabs() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View home = main.findViewById(R.id.tabHome);
        View templates = main.findViewById(R.id.tabTemplate);
        assertTrue(home.isSelected());
        templates.performClick();
        Screens.waitFor(() -> templatesShown(main));
        assertTrue(templates.isSelected());
        assertFalse(home.isSelected());
        // Both tab fragments stay attached; the home one, added first at index 0, is only hidden.
        assertEquals(2, main.getSupportFragmentManager().getFragments().size());
        assertTrue(main.getSupportFragmentManager().getFragments().get(0).isHidden());
        home.performClick();
        assertTrue(home.isSelected());
        assertTrue(main.getSupportFragmentManager().getFragments().get(1).isHidden());
    }

    @Test
    public void recreatedMainScreenKeepsOneFragmentPerTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tabTemplate).performClick();
        Screens.waitFor(() -> templatesShown(controller.get()));
        // recreate() destroys the activity and rebuilds it from saved state, so the templates
        // fragment comes back restored and is waited for again.
        MainActivity main = controller.recreate().get();
        Screens.waitFor(() -> templatesShown(main));
        assertTrue(main.findViewById(R.id.tabHome).isSelected());
        main.findViewById(R.id.tabTemplate).performClick();
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        // Two fragments after the second tap mean the tab reused its restored fragment instead of
        // adding another.
        assertEquals(2, fragments.size());
        for (Fragment fragment : fragments) {
            assertEquals(fragment instanceof ThreeMainFragment, fragment.isVisible());
        }
    }

    /**
     * The templates tab has loaded its templates, so none of its work is left running.
     */
    private static boolean templatesShown(MainActivity main) {
        // The fragment is found by type rather than by position, so any order of restored
        // fragments works; 15 is the item count the grid reaches once its templates are loaded.
        Fragment tab = main.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ThreeMainFragment).findFirst().get();
        return ((RecyclerView) tab.requireView().findViewById(R.id.recycler)).getAdapter().getItemCount() == 15;
    }
}
