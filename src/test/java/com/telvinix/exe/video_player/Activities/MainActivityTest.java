/*
 * Robolectric tests that drive MainActivity end to end on a 360 by 640 dp xhdpi screen. Each test
 * writes small MP4 files into a temporary folder, has them indexed in the media store and stores a
 * "video_size" preference. It then starts the activity with storage permission, runs the main
 * looper until idle and inspects the folder list, the video list and the activity's fields.
 * Helpers send item clicks, real touch sequences and a pull-down gesture, so the activity's own
 * listeners run. The tests cover folder grouping, banner rows mixed into the video list, search,
 * player launch, deletion and refresh.
 */
package com.telvinix.exe.video_player.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.telvinix.exe.video_player.MediaFixture;
import com.telvinix.exe.video_player.Model.Video;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Utils.Constants;

import in.shrinathbhosale.preffy.Preffy;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.List;

import mediastore.MediaScanner;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Three fixture videos: a (95 s, 1920x1080) and b (3,725 s, 1280x720) in Movies, and c (12 s,
     * 640x480) in Camera. Together they give two folders, holding two videos and one.
     */
    private File a;
    private File b;
    private File c;

    @Before
    public void setUp() throws Exception {
        a = MediaFixture.writeMp4(new File(temp.getRoot(), "Movies/a.mp4"), 95000, 1920, 1080);
        b = MediaFixture.writeMp4(new File(temp.getRoot(), "Movies/b.mp4"), 3725000, 1280, 720);
        c = MediaFixture.writeMp4(new File(temp.getRoot(), "Camera/c.mp4"), 12000, 640, 480);
        MediaFixture.scan(app, temp.getRoot());
        // Stored before any activity starts, so the first load already sees it.
        Preffy.getInstance(app).putBoolean("video_size", true);
    }

    private static void idle() {
        // Runs every task posted to the main looper that is due now, so posted loading and view
        // updates finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivityController<MainActivity> start() {
        // The permission is granted before setup. Without it the activity asks instead of loading,
        // as the permission test checks.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    private MainActivity launch() {
        return start().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View folderRow(MainActivity activity, int position) {
        // Builds a fresh row view from the adapter instead of reading one on screen, so any
        // position can be checked.
        return activity.folderListView.getAdapter().getView(position, null, activity.folderListView);
    }

    private static void openFolder(MainActivity activity, int position) {
        ListAdapter adapter = activity.folderListView.getAdapter();
        // performItemClick with a null view calls the list's item-click listener just as a tap
        // would.
        activity.folderListView.performItemClick(null, position, adapter.getItemId(position));
        idle();
    }

    private static List<Object> items(MainActivity activity) {
        // Reads, by reflection, the private list behind the video RecyclerView, which mixes
        // banners and videos.
        return ReflectionHelpers.getField(activity, "videoItems");
    }

    /** A finger on the video list's row at position; a long press holds it past the long-press time. */
    private static void touch(MainActivity activity, int position, boolean longPress) {
        RecyclerView list = activity.videoListView;
        // The row must already be bound on screen, since findViewHolderForAdapterPosition gives
        // null for one that is not.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        if (longPress) {
            // Advancing the looper clock a full second between down and up lets the long-press
            // timeout fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** A finger dragged down the list from its top, as a pull to refresh. */
    private static void pull(SwipeRefreshLayout layout) {
        float x = layout.getWidth() / 2f;
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 20, 0));
        // Moves in 40-pixel steps from y 60 to 620 rather than one jump, so the layout tracks a
        // drag that goes far past where it starts refreshing.
        for (int y = 60; y <= 620; y += 40) {
            layout.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, 620, 0));
        // One second of looper time lets the refresh animation run and the refresh listener be
        // called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private int mediaStoreRows() {
        // Counts every video row left in the media store, which shows whether a delete reached it.
        try (Cursor cursor = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void startShowsEachFolderWithItsCountSizePathAndNewVideos() {
        MainActivity activity = launch();

        // Movies comes first, then Camera. Movies' size is the sum of a's and b's file sizes,
        // formatted the way SettingActivity formats byte counts, and both of its videos count as
        // new.
        assertEquals(2, activity.folderListView.getAdapter().getCount());
        View movies = folderRow(activity, 0);
        assertEquals("Movies", text(movies, R.id.name));
        assertEquals("2 videos", text(movies, R.id.videoCount));
        assertEquals(SettingActivity.humanReadableByteCount(a.length() + b.length(), false), text(movies, R.id.folderSize));
        assertEquals("2", text(movies, R.id.newVideoCount));
        assertEquals(View.GONE, movies.findViewById(R.id.videoPath).getVisibility());
        View camera = folderRow(activity, 1);
        assertEquals("1 video", text(camera, R.id.videoCount));
    }

    @Test
    public void withoutTheStoragePermissionItAsksAndLoadsOnceGranted() {
        // Built without granting storage, so setup leaves the folder list without an adapter and
        // records a permission request instead.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(activity.folderListView.getAdapter());
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Feeds the grant back by hand with request code 1, as the system would after its dialog.
        // The folders are then checked with no looper idle in between.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(2, activity.folderListView.getAdapter().getCount());
    }

    @Test
    public void openingAFolderShowsItsVideosWithBannersAtZeroAndNineAndBackReturns() throws Exception {
        // Eight more files bring Movies to ten videos. With banners at positions 0 and 9, the list
        // holds 12 items.
        for (int i = 0; i < 8; i++) {
            MediaFixture.writeMp4(new File(temp.getRoot(), "Movies/m" + i + ".mp4"), 1000, 320, 240);
        }
        MediaScanner.scan(app.getContentResolver(), new File(temp.getRoot(), "Movies"));
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        openFolder(activity, 0);

        assertEquals(View.VISIBLE, activity.mSwipeVideoRefLayout.getVisibility());
        assertEquals(View.GONE, activity.mSwipeFolderRefLayout.getVisibility());
        List<Object> items = items(activity);
        // Position 0 is a banner, positions 1 to 8 hold the first eight videos, 9 is a banner and
        // 10 and 11 hold the last two.
        assertEquals(12, items.size());
        assertTrue(items.get(0) instanceof AdView);
        assertTrue(items.get(9) instanceof AdView);
        View first = activity.videoListView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("a", text(first, R.id.VideoTitleNew));
        // 95,000 ms formats as 01:35. The resolution text is filled in even while its view is
        // hidden.
        assertEquals("01:35", text(first, R.id.VideoDurationNew));
        assertEquals("1920x1080", text(first, R.id.VideoResolutionNew));
        assertEquals(View.VISIBLE, first.findViewById(R.id.newVideoTag).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.VideoResolutionNew).getVisibility());

        // Settings from the menu, a switch turned on, Back: the open rows show that field
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The main activity is paused and stopped while Settings covers it, as Android would do,
        // and restarted afterwards. That restart is what must make the open rows pick up the
        // changed switch.
        controller.pause().stop();
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class, intent).setup();
        settings.get().resolutionSwitch.performClick();
        settings.get().onBackPressed();
        settings.pause().stop().destroy();
        controller.restart().resume();
        idle();
        first = activity.videoListView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, first.findViewById(R.id.VideoResolutionNew).getVisibility());

        // Back from the video list returns to the folders instead of finishing the activity.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.mSwipeFolderRefLayout.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void searchNarrowsTheFoldersAndAnEmptyQueryRestoresThem() {
        MainActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.action_search);
        assertTrue(activity.mSearchLiveo.isShowing());

        ((EditText) activity.mSearchLiveo.findViewById(R.id.search_text)).setText("CAM");
        assertEquals(1, activity.folderListView.getAdapter().getCount());
        assertEquals("Camera", text(folderRow(activity, 0), R.id.name));

        // The close control clears the text, and that empty query brings back every folder.
        activity.mSearchLiveo.findViewById(R.id.search_close).performClick();
        assertEquals(2, activity.folderListView.getAdapter().getCount());
    }

    @Test
    public void tapOnAVideoStartsThePlayerWithTheFoldersVideosAndItsIndex() {
        MainActivity activity = launch();
        openFolder(activity, 0);
        // Adapter position 2 is b: Movies has only two videos, so a single banner at 0 comes
        // before a at 1 and b at 2.
        touch(activity, 2, false);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        Bundle bundle = intent.getBundleExtra(Constants.VIDEO_INFO);
        List<Video> videos = (List<Video>) bundle.getSerializable(Constants.VIDEO_LIST);
        // The list handed to the player holds the folder's videos only, without banners, and the
        // index points at b within it. The seek position starts at zero.
        assertEquals(2, videos.size());
        assertEquals(b.getPath(), videos.get(bundle.getInt(Constants.VIDEO_INDEX)).getData());
        assertEquals(0, bundle.getInt(Constants.VIDEO_SEEK_TO));
    }

    @Test
    public void deletingASelectedVideoRemovesItsRowMediaStoreRowAndFile() throws Exception {
        for (int i = 0; i < 8; i++) {
            MediaFixture.writeMp4(new File(temp.getRoot(), "Movies/m" + i + ".mp4"), 1000, 320, 240);
        }
        MediaScanner.scan(app.getContentResolver(), new File(temp.getRoot(), "Movies"));
        MainActivity activity = launch();
        openFolder(activity, 0);
        // A long press on position 1 selects the first video, a, instead of opening it.
        touch(activity, 1, true);
        assertTrue(((Video) items(activity).get(1)).isSelected());

        shadowOf(activity).clickMenuItem(R.id.action_delete);
        idle();

        assertFalse(a.exists());
        assertTrue(b.exists());
        // The eight extra files plus a, b and c made 11 rows, and deleting a leaves 10.
        assertEquals(10, mediaStoreRows());
        List<Object> items = items(activity);
        // Nine videos and two banners make 11 items. The banners stay at 0 and 9, b moves up to 1
        // and its selection is clear.
        assertEquals(11, items.size());
        assertTrue(items.get(0) instanceof AdView);
        assertTrue(items.get(9) instanceof AdView);
        assertEquals(b.getPath(), ((Video) items.get(1)).getData());
        assertFalse(((Video) items.get(1)).isSelected());
    }

    @Test
    public void deletingTwoSelectedFoldersRemovesBothWithTheirVideos() {
        MainActivity activity = launch();
        // A long press on the first folder starts selection. The normal click on the second folder
        // that follows then selects it too, instead of opening it.
        activity.folderListView.getOnItemLongClickListener().onItemLongClick(activity.folderListView, null, 0, 0);
        openFolder(activity, 1);

        shadowOf(activity).clickMenuItem(R.id.action_delete);

        // Both folders are gone, along with every media store row and every file, c included.
        assertEquals(0, activity.folderListView.getAdapter().getCount());
        assertEquals(0, mediaStoreRows());
        assertFalse(a.exists() || b.exists() || c.exists());

        // a search and its close show only folders that still exist
        shadowOf(activity).clickMenuItem(R.id.action_search);
        ((EditText) activity.mSearchLiveo.findViewById(R.id.search_text)).setText("m");
        // A query that would have matched Movies and Camera before the delete now matches nothing.
        assertEquals(0, activity.folderListView.getAdapter().getCount());
        activity.mSearchLiveo.findViewById(R.id.search_close).performClick();
        assertEquals(0, activity.folderListView.getAdapter().getCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pullToRefreshReloadsTheFoldersFromTheMediaStore() throws Exception {
        // the spinner's animation ends, and calls the listener, only where the screen really draws
        ShadowView.setUseRealDrawTraversals(true);
        // The new Music folder is indexed after launch, so only a refresh can show it.
        MainActivity activity = launch();
        MediaFixture.writeMp4(new File(temp.getRoot(), "Music/clip.mp4"), 1000, 320, 240);
        MediaScanner.scan(app.getContentResolver(), new File(temp.getRoot(), "Music"));

        pull(activity.mSwipeFolderRefLayout);
        // The two original folders plus Music make three, and the spinner has stopped.
        assertEquals(3, activity.folderListView.getAdapter().getCount());
        assertFalse(activity.mSwipeFolderRefLayout.isRefreshing());

        openFolder(activity, 0);
        // A file added to Movies after it is open, so the refresh must reload that folder's videos
        // and keep its title.
        MediaFixture.writeMp4(new File(temp.getRoot(), "Movies/new.mp4"), 1000, 320, 240);
        MediaScanner.scan(app.getContentResolver(), new File(temp.getRoot(), "Movies"));
        pull(activity.mSwipeVideoRefLayout);
        // Movies now has a, b and new.mp4: three videos plus the one banner at 0 give 4 items.
        assertEquals(4, items(activity).size());
        assertEquals("Movies", activity.toolbar.getTitle().toString());
        assertFalse(activity.mSwipeVideoRefLayout.isRefreshing());
        // Switched back off because the setting is static and would otherwise carry into later
        // tests.
        ShadowView.setUseRealDrawTraversals(false);
    }
}
