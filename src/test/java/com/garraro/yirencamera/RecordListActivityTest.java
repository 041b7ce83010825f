/*
 * Tests the record list screen against the real record table. Records are stored through the DAO,
 * the screen is opened the same way other code opens it, and then both what the screen shows and
 * what remains in the table are checked. storeOneOfEach stores one record of every type with
 * rising times. The flag passed to open picks which group the screen lists, newest first. Taps
 * open a viewer or a player; long-press and the title's right button delete only after the
 * dialog's positive button.
 */
package com.garraro.yirencamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.csmx.livemylgj.R;
import com.flyjingfish.openimagelib.OpenImageActivity;
import com.garraro.yirencamera.dao.DatabaseManager;
import com.garraro.yirencamera.dao.RecordEntityDao;
import com.garraro.yirencamera.entitys.RecordEntity;
import com.garraro.yirencamera.ui.mime.RecordListActivity;
import com.vvb.edit.ui.mime.camera.VideoShowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RecordListActivityTest {
    /**
     * These are the types the screen lists when opened with true and with false; every record
     * stored here belongs to exactly one group.
     */
    static final List<String> GROUP_ONE = Arrays.asList("PICBG", "Beauty", "Filter_02", "Sticker_02", "LayoutJigsaw", "filter");
    static final List<String> GROUP_TWO = Arrays.asList("Beauty_02", "Graffiti", "addtext");

    private final Application app = RuntimeEnvironment.getApplication();
    private final RecordEntityDao dao = DatabaseManager.getInstance(app).getRecordEntityDao();

    /** Stores a record of each type, its path naming its type, one millisecond apart. */
    static void storeOneOfEach(RecordEntityDao dao) {
        List<String> types = new ArrayList<>(GROUP_ONE);
        types.addAll(GROUP_TWO);
        for (int i = 0; i < types.size(); i++) {
            RecordEntity record = new RecordEntity();
            record.setPath("/sdcard/" + types.get(i));
            record.setType(types.get(i));
            // Times run from 1000 to 1008 in GROUP_ONE then GROUP_TWO order, so PICBG is the
            // oldest record and addtext the newest, which fixes every expected order below.
            record.setTime(1000 + i);
            dao.insert(record);
        }
    }

    static List<String> paths(List<RecordEntity> records) {
        List<String> paths = new ArrayList<>();
        records.forEach(record -> paths.add(record.getPath()));
        return paths;
    }

    private RecordListActivity open(boolean isOne) {
        // A plain activity acts as the caller, so the intent that RecordListActivity.start builds
        // can be captured and used to create the screen.
        android.app.Activity caller = Robolectric.setupActivity(android.app.Activity.class);
        RecordListActivity.start(caller, isOne);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        RecordListActivity screen = Robolectric.buildActivity(RecordListActivity.class, intent).setup().get();
        // Loading may end after setup returns, so this waits until either an item or the empty
        // view appears.
        Screens.waitFor(() -> grid(screen).getAdapter().getItemCount() > 0 || screen.findViewById(R.id.tvEmpty).isShown());
        return screen;
    }

    private static RecyclerView grid(RecordListActivity screen) {
        return screen.findViewById(R.id.recycler);
    }

    private static View item(RecordListActivity screen, int position) {
        // Only positions that the RecyclerView has laid out have a view holder, so the tests tap
        // items near the top.
        return grid(screen).findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> shown(RecordListActivity screen) {
        List<String> paths = new ArrayList<>();
        RecyclerView.Adapter<?> adapter = grid(screen).getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // This reads the adapter's data rather than the laid-out views, so off-screen records
            // are listed too.
            paths.add(((com.garraro.yirencamera.ui.adapter.RecordAdapter) adapter).getItem(i).getPath());
        }
        return paths;
    }

    private static void answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // This waits for the dialog to close before the table or the list is checked.
        Screens.waitFor(() -> !dialog.isShowing());
    }

    @Test
    public void listsTheRecordsOfOneGroup() {
        RecordListActivity empty = open(true);
        assertEquals(View.GONE, grid(empty).getVisibility());
        assertTrue(empty.findViewById(R.id.tvEmpty).isShown());

        storeOneOfEach(dao);
        // Newest first: filter, stored at 1005, comes first and PICBG, stored at 1000, comes last.
        assertEquals(Arrays.asList("/sdcard/filter", "/sdcard/LayoutJigsaw", "/sdcard/Sticker_02", "/sdcard/Filter_02",
                "/sdcard/Beauty", "/sdcard/PICBG"), shown(open(true)));
        RecordListActivity two = open(false);
        assertEquals(Arrays.asList("/sdcard/addtext", "/sdcard/Graffiti", "/sdcard/Beauty_02"), shown(two));
        assertEquals(View.GONE, two.findViewById(R.id.tvEmpty).getVisibility());
    }

    @Test
    public void tappingARecordOpensTheViewerOrThePlayer() {
        storeOneOfEach(dao);
        RecordListActivity screen = open(true);
        // Position 1 is LayoutJigsaw, which opens the image viewer; position 0 is filter, which
        // opens the video player; both pass the record's path as the extra.
        item(screen, 1).performClick();
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(OpenImageActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("/sdcard/LayoutJigsaw", viewer.getStringExtra("path"));
        Robolectric.buildActivity(OpenImageActivity.class, viewer).setup();

        item(screen, 0).performClick();
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("/sdcard/filter", player.getStringExtra("path"));
        Robolectric.buildActivity(VideoShowActivity.class, player).setup();
    }

    @Test
    public void longPressDeletesTheRecordOnlyWhenConfirmed() {
        storeOneOfEach(dao);
        RecordListActivity screen = open(false);
        // In group two's newest-first order, position 1 is Graffiti.
        item(screen, 1).performLongClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Declining leaves all three records of the group in the table.
        assertEquals(3, dao.queryByTypes(GROUP_TWO).size());

        item(screen, 1).performLongClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        // queryByTypes also returns newest first, the same as the screen, so the two lists can be
        // compared directly.
        assertEquals(Arrays.asList("/sdcard/addtext", "/sdcard/Beauty_02"), paths(dao.queryByTypes(GROUP_TWO)));
        Screens.waitFor(() -> shown(screen).size() == 2);
        assertEquals(paths(dao.queryByTypes(GROUP_TWO)), shown(screen));
    }

    @Test
    public void clearingDeletesTheListedRecordsOnly() {
        storeOneOfEach(dao);
        RecordListActivity screen = open(true);
        screen.findViewById(R.id.iv_title_right).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        // Clearing from a group-one screen empties that group and leaves group two's three
        // records.
        assertTrue(dao.queryByTypes(GROUP_ONE).isEmpty());
        assertEquals(3, dao.queryByTypes(GROUP_TWO).size());
        Screens.waitFor(() -> screen.findViewById(R.id.tvEmpty).isShown());

        screen.findViewById(R.id.iv_title_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
