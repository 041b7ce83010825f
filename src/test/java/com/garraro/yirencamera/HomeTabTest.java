/*
 * Robolectric tests of the home tab of the app's MainActivity. Each test stores one record of each
 * type, opens the screen and waits for its grid. It then drives the tab's tool buttons through the
 * media picker into an editor, hands the editor's result back, and checks the stored record and
 * the saved file. The record database and the static tap time outlive each test. So tests first
 * delete records of the type they create, and all taps pass the picker's double-tap guard through
 * one shared helper. Tool buttons, editors and record types are paired by index or by type name.
 */
package com.garraro.yirencamera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.csmx.livemylgj.R;
import com.flyjingfish.openimagelib.OpenImageActivity;
import com.garraro.yirencamera.dao.DatabaseManager;
import com.garraro.yirencamera.dao.RecordEntityDao;
import com.garraro.yirencamera.entitys.RecordEntity;
import com.garraro.yirencamera.ui.adapter.RecordAdapter;
import com.garraro.yirencamera.ui.mime.AddImageBgActivity;
import com.garraro.yirencamera.ui.mime.NewLayoutJigsawActivity;
import com.garraro.yirencamera.ui.mime.RecordListActivity;
import com.garraro.yirencamera.ui.mime.main.MainActivity;
import com.garraro.yirencamera.utils.VTBStringUtils;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.selmenix.edit.ui.mime.edit.ImageStickerActivity;
import com.selmenix.edit.ui.mime.filter.ImageBeautyActivity;
import com.selmenix.edit.ui.mime.filter.PictureFilter02Activity;
import com.vvb.edit.ui.mime.camera.CameraActivity;
import com.vvb.edit.ui.mime.camera.VideoShowActivity;
import com.vvb.edit.ui.mime.filter.FilterActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTabTest {
    /**
     * The two storage permissions: granted before picking, and compared with what a refused
     * request asked for.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The app's database is a shared instance, so records persist across tests unless deleted.
     */
    private final RecordEntityDao dao = DatabaseManager.getInstance(app).getRecordEntityDao();
    private MainActivity main;
    private View tab;

    @Before
    public void openHomeTab() {
        // One record of each type gives the six items the grid is waited for below.
        RecordListActivityTest.storeOneOfEach(dao);
        main = Robolectric.setupActivity(MainActivity.class);
        // The home tab is the first fragment; its view holds the grid and the tool buttons.
        tab = main.getSupportFragmentManager().getFragments().get(0).requireView();
        // No test reads the grid until the adapter holds all six seeded records.
        Screens.waitFor(() -> grid().getAdapter().getItemCount() == 6);
    }

    private RecyclerView grid() {
        return tab.findViewById(R.id.recycler);
    }

    /**
     * The record types in the order the adapter lists them.
     */
    private List<String> shownTypes() {
        List<String> types = new ArrayList<>();
        ((RecordAdapter) grid().getAdapter()).getList().forEach(record -> types.add(record.getType()));
        return types;
    }

    private List<String> shownPaths() {
        return RecordListActivityTest.paths(((RecordAdapter) grid().getAdapter()).getList());
    }

    /** A JPEG picture of the colour and size, as a picked file. */
    private LocalMedia picture(String name, int color, int width, int height) throws IOException {
        // A solid colour lets tests check later, by pixel, which picture ended up where.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a real JPEG file at quality 90 into the cache directory, so the editors read
            // an actual picture.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return LocalMedia.generateLocalMedia(app, file.getPath());
    }

    /**
     * Taps the tool past the picker's double-tap guard, which ignores a tap less than 600 ms after
     * the last on its clock (kept across tests, while each test's clock starts anew), then picks
     * the media in the picker.
     */
    private Intent pickWith(int tool, LocalMedia... picked) {
        passDoubleTapGuard();
        tab.findViewById(tool).performClick();
        // Runs work posted to the main looper, so the picker has started before it is checked.
        shadowOf(main.getMainLooper()).idle();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Answers the picker through its result listener instead of its screen, passing the given
        // media as the selection.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Arrays.asList(picked)));
        // The editor is started for a result, so it is taken from the started-for-result queue.
        return shadowOf(main).getNextStartedActivityForResult().intent;
    }

    /**
     * Survives between tests, unlike the test clock, so each test can pass the guard whatever the
     * last test did.
     */
    private static long lastTap;

    private static void passDoubleTapGuard() {
        // Moves the clock to at least 1000 ms past the last tap. With lastTap 5000 from an earlier
        // test and the clock at 100, it advances by max(1000, 5900) = 5900, to 6000.
        ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(1000, lastTap + 1000 - SystemClock.elapsedRealtime())));
        lastTap = SystemClock.elapsedRealtime();
    }

    /** Hands the editor's result back to the home tab and returns the record it stored. */
    private RecordEntity returnResult(Intent editor, Activity finished, String type) {
        // The editor must have finished with RESULT_OK and a result intent.
        assertTrue(finished.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(finished).getResultCode());
        Intent result = shadowOf(finished).getResultIntent();
        // Delivers the result to MainActivity as if the editor's start-for-result had returned.
        shadowOf(main).receiveResult(editor, Activity.RESULT_OK, result);
        // Waits until the grid shows the path given under the result's image extra, which means
        // the record has been stored.
        Screens.waitFor(() -> shownPaths().contains(result.getStringExtra("image")));
        // The test has already deleted older records of this type, so the first match is the one
        // just stored.
        RecordEntity stored = dao.queryByTypes(Arrays.asList(type)).get(0);
        assertEquals(result.getStringExtra("image"), stored.getPath());
        assertTrue(new File(stored.getPath()).isFile());
        return stored;
    }

    private static void assertJpeg(String path, int width, int height) throws IOException {
        byte[] head = new byte[3];
        try (FileInputStream in = new FileInputStream(path)) {
            assertEquals(3, in.read(head));
        }
        // Every JPEG file begins with the start-of-image marker FF D8, followed by the FF of the
        // next marker.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, head);
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Reads only the header for the size, without decoding pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, size);
        assertEquals(width, size.outWidth);
        assertEquals(height, size.outHeight);
    }

    @Test
    public void gridShowsGroupOneRecords() {
        // The expected types, in the order the seeded records are shown.
        assertEquals(Arrays.asList("filter", "LayoutJigsaw", "Sticker_02", "Filter_02", "Beauty", "PICBG"), shownTypes());
        grid().findViewHolderForAdapterPosition(0).itemView.performClick();
        // The first item, a filter record, opens the video viewer; the second, a jigsaw record,
        // opens the image viewer on its path.
        assertEquals(VideoShowActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        grid().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals(OpenImageActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("/sdcard/LayoutJigsaw", viewer.getStringExtra("path"));

        // A long press asks for confirmation; confirming deletes the record, leaving five items.
        grid().findViewHolderForAdapterPosition(1).itemView.performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitFor(() -> shownTypes().size() == 5);
        assertFalse(shownTypes().contains("LayoutJigsaw"));

        // The more button opens the full record list with isOne set.
        tab.findViewById(R.id.iv_more).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(RecordListActivity.class.getName(), more.getComponent().getClassName());
        assertTrue(more.getBooleanExtra("isOne", false));
    }

    @Test
    public void oneEffectEditorsStoreTheirResults() throws IOException {
        shadowOf(app).grantPermissions(STORAGE);
        // Three tools with their editors and stored record types, paired by index.
        int[] tools = {R.id.iv_tool_one, R.id.iv_tool_five, R.id.iv_tool_six};
        Class<?>[] editors = {ImageBeautyActivity.class, PictureFilter02Activity.class, ImageStickerActivity.class};
        String[] types = {"Beauty", "Filter_02", "Sticker_02"};
        for (int i = 0; i < tools.length; i++) {
            // Removes the seeded record of this type, so returnResult finds the new one.
            dao.delete(dao.queryByTypes(Arrays.asList(types[i])));
            LocalMedia picked = picture("picked" + i + ".jpg", Color.BLUE, 64, 48);
            Intent editor = pickWith(tools[i], picked);
            assertEquals(editors[i].getName(), editor.getComponent().getClassName());
            // The editor gets the picked file's path under INTENT_KEY_IMG_PATH.
            assertEquals(picked.getRealPath(), editor.getStringExtra("INTENT_KEY_IMG_PATH"));
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) editors[i], editor).setup().get();
            // Clicks the view in the editor's window whose text matches the given label, which
            // saves the picture.
            Screens.click(screen.getWindow().getDecorView(), "保存");
            RecordEntity stored = returnResult(editor, screen, types[i]);
            // These editors keep the picture's size of 64 by 48.
            assertJpeg(stored.getPath(), 64, 48);
            // Deleted again, so later passes and tests start without it.
            dao.delete(stored);
            // Takes the next queued start off main's record, so the next pass's pickWith finds the
            // picker's start first.
            shadowOf(main).getNextStartedActivity();
        }
    }

    @Test
    public void backgroundToolSavesTheComposedPicture() throws IOException {
        shadowOf(app).grantPermissions(STORAGE);
        dao.delete(dao.queryByTypes(Arrays.asList("PICBG")));
        LocalMedia picked = picture("portrait.jpg", Color.RED, 60, 80);
        Intent editor = pickWith(R.id.iv_tool_three, picked);
        assertEquals(AddImageBgActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(picked.getRealPath(), editor.getStringExtra("path"));
        AddImageBgActivity screen = Robolectric.buildActivity(AddImageBgActivity.class, editor).setup().get();
        RecyclerView frames = screen.findViewById(R.id.recyclerBg01);
        RecyclerView colours = screen.findViewById(R.id.recyclerBg02);
        // Picks a frame and a background colour before saving.
        frames.findViewHolderForAdapterPosition(2).itemView.performClick();
        colours.findViewHolderForAdapterPosition(1).itemView.performClick();

        screen.findViewById(R.id.iv_title_right).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Declining the confirm dialog keeps the editor open without saving.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.iv_title_right).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(main.getMainLooper()).idle();
        // Idling the looper lets the save finish and show its toast.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        RecordEntity stored = returnResult(editor, screen, "PICBG");
        View picture = screen.findViewById(R.id.conRoot);
        // The saved picture has the size of the composed root view.
        assertJpeg(stored.getPath(), picture.getWidth(), picture.getHeight());
        Bitmap saved = BitmapFactory.decodeFile(stored.getPath());
        int corner = saved.getPixel(2, 2);
        // The red picture has almost no blue, so a corner with blue above 150 shows the background
        // there, not the picture.
        assertTrue("background colour in the corner", Color.red(corner) > 200 && Color.blue(corner) > 150);
    }

    @Test
    public void jigsawToolLaysOutThePickedPictures() throws IOException {
        shadowOf(app).grantPermissions(STORAGE);
        dao.delete(dao.queryByTypes(Arrays.asList("LayoutJigsaw")));
        LocalMedia first = picture("first.jpg", Color.RED, 50, 50);
        LocalMedia second = picture("second.jpg", Color.GREEN, 80, 40);
        Intent editor = pickWith(R.id.iv_tool_four, first, second);
        assertEquals(NewLayoutJigsawActivity.class.getName(), editor.getComponent().getClassName());
        // Both paths reach the editor in the order they were picked.
        assertEquals(Arrays.asList(first.getRealPath(), second.getRealPath()), editor.getStringArrayListExtra("pathList"));
        Activity screen = Robolectric.buildActivity(NewLayoutJigsawActivity.class, editor).setup().get();
        screen.findViewById(R.id.iv_title_right).performClick();
        RecordEntity stored = returnResult(editor, screen, "LayoutJigsaw");
        // Two 368-pixel cells side by side plus 8 pixels, which gives a 744 by 376 picture.
        assertJpeg(stored.getPath(), 2 * 368 + 8, 368 + 8);
        Bitmap saved = BitmapFactory.decodeFile(stored.getPath());
        assertTrue(Color.red(saved.getPixel(100, 100)) > 200);
        // Pixel (100,100) lies in the left half, with the red first picture. Pixel (500,100) lies
        // in the right half, past 372, with the green second one.
        assertTrue(Color.green(saved.getPixel(500, 100)) > 200);
    }

    @Test
    public void videoFilterStoresACopyOfTheClip() throws IOException {
        shadowOf(app).grantPermissions(STORAGE);
        dao.delete(dao.queryByTypes(Arrays.asList("filter")));
        File clip = new File(app.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // Eight bytes forming an MP4 ftyp box header: a 24-byte size, then the type ftyp.
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        LocalMedia picked = LocalMedia.generateLocalMedia(app, clip.getPath());
        Intent editor = pickWith(R.id.iv_tool_two, picked);
        assertEquals(FilterActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(clip.getPath(), editor.getStringExtra("videoPath"));
        Activity screen = Robolectric.buildActivity(FilterActivity.class, editor).setup().get();
        Screens.click(screen.getWindow().getDecorView(), "保存");
        RecordEntity stored = returnResult(editor, screen, "filter");
        // The stored file has the clip's length, so the filter saved a copy of the clip.
        assertEquals(clip.length(), new File(stored.getPath()).length());
    }

    @Test
    public void refusedPermissionOrCancelledEditorStoresNothing() throws IOException {
        // Without storage permission the tool first shows a dialog, and confirming it requests the
        // permissions.
        tab.findViewById(R.id.iv_tool_one).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(main.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(STORAGE, asked.requestedPermissions);
        // Both requested permissions are refused.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(main.getMainLooper()).idle();
        // Only the permission request was started; no picker or editor follows, and a toast shows
        // the permission prompt.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(VTBStringUtils.getPersmissionsPrompt(app), ShadowToast.getTextOfLatestToast());

        shadowOf(app).grantPermissions(STORAGE);
        Intent editor = pickWith(R.id.iv_tool_one, picture("cancelled.jpg", Color.GRAY, 8, 8));
        // A cancelled editor, with no result intent, must store nothing.
        shadowOf(main).receiveResult(editor, Activity.RESULT_CANCELED, null);
        shadowOf(main.getMainLooper()).idle();
        // Only the one seeded Beauty record remains.
        assertEquals(1, dao.queryByTypes(Arrays.asList("Beauty")).size());
    }

    @Test
    public void cameraOpensWithCameraPermission() {
        // With camera permission granted, the tool opens the camera screen at once.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        tab.findViewById(R.id.toCamera).performClick();
        Intent camera = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        // Building the camera screen from that intent must complete setup without throwing.
        Robolectric.buildActivity(CameraActivity.class, camera).setup();
    }
}
