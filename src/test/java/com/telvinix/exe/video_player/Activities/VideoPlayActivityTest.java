/*
 * Robolectric tests that run the video player activity against three real 60-second fixture files
 * registered in the media store. Shadow media players report a zero duration until a source is set
 * and 60000 ms once one is. Every player reports a 1280x720 video. play() packs the list, index
 * and start position into the bundle that the activity reads, and start() builds the activity and
 * hands it its surface. Helpers then click controls, open menu items or feed raw touch events.
 * Each helper idles the main looper afterwards, so posted work has run before a test asserts.
 */
package com.telvinix.exe.video_player.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import com.telvinix.exe.video_player.MediaFixture;
import com.telvinix.exe.video_player.Model.Video;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Utils.Constants;
import com.telvinix.exe.video_player.Utils.ExtractThumbUtility;
import com.telvinix.exe.video_player.Utils.NightService;
import com.telvinix.exe.video_player.Widgets.MiniScreenWidget;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * At xhdpi (density 2) this is a 720x1280 pixel display. Tests that derive sizes read the real
 * display metrics instead of assuming these numbers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VideoPlayActivityTest {

    /**
     * A fresh folder per test keeps fixture files and scanned media rows from leaking between
     * tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled in setUp, so it holds exactly three videos with ids 1 to 3, in list order a, b, c.
     */
    private final List<Video> videos = new ArrayList<>();
    /**
     * Kept by start() so a test can later drive the lifecycle, as the brightness-mode test does
     * with pause, stop and destroy.
     */
    private ActivityController<VideoPlayActivity> controller;

    @Before
    public void setUp() throws Exception {
        // One name has a .mkv extension, which the info dialog test checks.
        String[] names = {"a.mp4", "b.mkv", "c.mp4"};
        for (String name : names) {
            File file = MediaFixture.writeMp4(new File(temp.getRoot(), "Movies/" + name), 60000, 1280, 720);
            // The Video row repeats the 60000 and 1280x720 values used to write the file, and
            // takes its size from the real file length.
            videos.add(new Video(videos.size() + 1, file.getPath(), name, 60000, 1280, 720, file.length(), 0, ""));
        }
        // The files must be in the media store, because sourceOf looks up each file's content URI
        // there.
        MediaFixture.scan(app, temp.getRoot());
        // Every data source reports 60000 ms with no preparation delay, so a player that has a
        // source reports a one-minute video.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // an idle player knows no media yet: like a device's, its duration reads 0
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            ReflectionHelpers.setField(shadow, "mediaInfo", new ShadowMediaPlayer.MediaInfo(0, 0));
            // The shadow's video size is set here so that the screen-size modes compute from
            // 1280x720.
            ReflectionHelpers.setField(shadow, "videoWidth", 1280);
            ReflectionHelpers.setField(shadow, "videoHeight", 720);
        });
    }

    private static void idle() {
        // Runs only tasks that are already due; the clock does not advance, so delayed hides need
        // idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the player as the list does, then creates its surface as the window would. */
    private VideoPlayActivity play(int index, int seekTo) {
        Bundle bundle = new Bundle();
        // The ArrayList is Serializable, and that is what lets the list travel in the bundle.
        bundle.putSerializable(Constants.VIDEO_LIST, (Serializable) videos);
        bundle.putInt(Constants.VIDEO_INDEX, index);
        bundle.putInt(Constants.VIDEO_SEEK_TO, seekTo);
        return start(new Intent(app, VideoPlayActivity.class).putExtra(Constants.VIDEO_INFO, bundle));
    }

    private VideoPlayActivity start(Intent intent) {
        // setup() takes the activity through create, start, resume and making it visible, in that
        // order.
        controller = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        VideoPlayActivity activity = controller.get();
        // The surface callback is called by hand before idling, so anything it posts also runs
        // before start() returns.
        activity.surfaceCreated(((SurfaceView) activity.findViewById(R.id.videoSurface)).getHolder());
        idle();
        return activity;
    }

    private DataSource sourceOf(int index) {
        // Expected sources are built from the same media-store content URI lookup, so DataSource
        // equality compares like with like.
        return DataSource.toDataSource(app, ExtractThumbUtility.getVideoContentUri(app, new File(videos.get(index).getData())));
    }

    private static void click(VideoPlayActivity activity, int id) {
        activity.mController.findViewById(id).performClick();
        idle();
    }

    private static int iconOf(VideoPlayActivity activity, int id) {
        // Compares icons by the drawable resource id that the button's image was created from.
        return shadowOf(((ImageButton) activity.mController.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void menu(VideoPlayActivity activity, int itemId) {
        click(activity, R.id.top_settings);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's click listener is invoked directly with the chosen item, in place of tapping
        // on the shown menu.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        idle();
    }

    @Test
    public void bundleStartPlaysFromSeekToAndCompletionResetsToPlayIcon() {
        VideoPlayActivity activity = play(1, 5000);

        ShadowMediaPlayer player = shadowOf(activity.mMediaPlayer);
        assertEquals(sourceOf(1), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // The 1000 ms tolerance allows the position to lag or run ahead of the requested 5000.
        assertEquals(5000, activity.mMediaPlayer.getCurrentPosition(), 1000);
        assertEquals(R.drawable._ic_button_pause, iconOf(activity, R.id.bottom_pause));

        // Completion is fired straight through the shadow, with no playback time passing.
        player.invokeCompletionListener();
        assertEquals(R.drawable._ic_button_play, iconOf(activity, R.id.bottom_pause));
        assertEquals(0, ((SeekBar) activity.mController.findViewById(R.id.bottom_seekbar)).getProgress());
    }

    @Test
    public void nextWrapsToTheFirstAndPreviousStaysAtTheFirst() {
        // Starting at the last index, 2, shows that next wraps to 0 while previous at 0 stays at
        // 0. A later next from 0 goes to index 1.
        VideoPlayActivity activity = play(2, 0);

        click(activity, R.id.bottom_next);
        // videoIndex is static, so it is shared state that each test resets by passing an index in
        // the bundle.
        assertEquals(0, VideoPlayActivity.videoIndex);
        assertEquals(sourceOf(0), shadowOf(activity.mMediaPlayer).getDataSource());

        click(activity, R.id.bottom_previous);
        assertEquals(0, VideoPlayActivity.videoIndex);
        click(activity, R.id.bottom_next);
        assertEquals(sourceOf(1), shadowOf(activity.mMediaPlayer).getDataSource());
    }

    @Test
    public void seekBarDragSeeksToItsShareOfTheDuration() {
        VideoPlayActivity activity = play(0, 0);
        SeekBar seekBar = activity.mController.findViewById(R.id.bottom_seekbar);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();

        listener.onStartTrackingTouch(seekBar);
        // The progress is flagged as from the user. Progress 250 leading to 15000 of 60000 ms
        // implies a seek bar range of 1000: 250/1000 × 60000 = 15000.
        listener.onProgressChanged(seekBar, 250, true);
        listener.onStopTrackingTouch(seekBar);
        idle();

        assertEquals(15000, activity.mMediaPlayer.getCurrentPosition(), 100);
    }

    @Test
    public void screenSizeButtonCyclesCropStretchOwnSizeAndFit() {
        VideoPlayActivity activity = play(0, 0);
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        // Crop takes the larger scale so the video covers both dimensions; fit takes the smaller
        // so it fits within both.
        float crop = Math.max(screen.widthPixels / 1280f, screen.heightPixels / 720f);
        float fit = Math.min(screen.widthPixels / 1280f, screen.heightPixels / 720f);
        int[][] sizes = {{Math.round(1280 * crop), Math.round(720 * crop)}, {screen.widthPixels, screen.heightPixels},
                {1280, 720}, {Math.round(1280 * fit), Math.round(720 * fit)}};
        // The first click lands on Crop, so four clicks run the whole cycle in this order and end
        // at Fit Screen.
        String[] modes = {"Crop", "Stretch", "100%", "Fit Screen"};
        TextView info = activity.mController.findViewById(R.id.tv_info);

        for (int i = 0; i < modes.length; i++) {
            click(activity, R.id.screens);
            ViewGroup.LayoutParams params = activity.mVideoSurface.getLayoutParams();
            assertEquals(modes[i], info.getText().toString());
            // The mode name is the assertion message, so a failure names the mode that was wrong.
            assertEquals(modes[i], sizes[i][0], params.width);
            assertEquals(modes[i], sizes[i][1], params.height);
        }
    }

    /** One finger from (x, 300) by (dx, dy) in two moves, each event in its own turn of the looper. */
    private static void swipe(View view, float x, float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        // The last point is repeated for ACTION_UP, so lifting adds no movement beyond (dx, dy).
        float[][] points = {{x, 300}, {x + dx / 2, 300 + dy / 2}, {x + dx, 300 + dy}, {x + dx, 300 + dy}};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // Event times step by 50 ms from a shared down time, giving the gesture a plausible
            // speed.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50 * i, actions[i], points[i][0], points[i][1], 0));
            idle();
        }
    }

    /** Two fingers on the screen's middle row, spread from one distance to another in one move. */
    private static void pinch(View view, float from, float to) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(fingers(now, MotionEvent.ACTION_DOWN, y, x - from / 2));
        // The pointer index shifted into the action marks finger 1 as the one going down.
        view.dispatchTouchEvent(fingers(now, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), y, x - from / 2, x + from / 2));
        view.dispatchTouchEvent(fingers(now, MotionEvent.ACTION_MOVE, y, x - to / 2, x + to / 2));
        // Finger 1 lifts first, then the final ACTION_UP carries only finger 0.
        view.dispatchTouchEvent(fingers(now, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), y, x - to / 2, x + to / 2));
        view.dispatchTouchEvent(fingers(now, MotionEvent.ACTION_UP, y, x - to / 2));
        // Unlike swipe, all five events go out without idling between them, and the looper is
        // idled once at the end.
        idle();
    }

    private static MotionEvent fingers(long downTime, int action, float y, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids equal their index, 0 to n-1, and all fingers share the same y.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = y;
        }
        // Every event is stamped 100 ms after down, with no meta or button state, precision 1 and
        // all other fields 0.
        return MotionEvent.obtain(downTime, downTime + 100, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void swipeSeeksForwardUnlessTheControlsAreLocked() {
        VideoPlayActivity activity = play(0, 10000);
        // Touches go to the decor view, so they reach the activity the way window input would.
        View controls = activity.getWindow().getDecorView();

        // a full-width drag seeks 4000 ms from where the swipe began
        int from = activity.mMediaPlayer.getCurrentPosition();
        swipe(controls, 100, 180, 0);
        int seeked = activity.mMediaPlayer.getCurrentPosition();
        // The expectation uses integer arithmetic. If the controls were 720 px wide, a 180 px drag
        // would seek 4000 × 180 / 720 = 1000 ms.
        assertEquals(from + 4000 * 180 / activity.mController.getWidth(), seeked, 50);
        assertTrue(activity.mMediaPlayer.isPlaying());

        // Locking hides the pause button and seek bar as INVISIBLE and switches the lock icon. The
        // same swipe afterwards must leave the position unchanged.
        click(activity, R.id.bottom_lock);
        assertTrue(activity.mController.isLocked());
        assertEquals(View.INVISIBLE, activity.mController.findViewById(R.id.bottom_pause).getVisibility());
        assertEquals(View.INVISIBLE, activity.mController.findViewById(R.id.bottom_seekbar).getVisibility());
        assertEquals(R.drawable.ic_lock, iconOf(activity, R.id.bottom_lock));
        swipe(controls, 100, 180, 0);
        assertEquals(seeked, activity.mMediaPlayer.getCurrentPosition(), 50);
    }

    @Test
    public void upwardSwipesRaiseTheVolumeOnTheRightAndTheBrightnessOnTheLeft() {
        // A system brightness of 102 out of 255 is what the 0.4 window brightness checked below
        // corresponds to: 102 / 255 = 0.4.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 102);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        VideoPlayActivity activity = play(0, 0);
        View controls = activity.getWindow().getDecorView();

        // The swipe runs 200 px upward, 100 px in from the right edge.
        swipe(controls, controls.getWidth() - 100, 0, -200);
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 5);
        assertTrue(activity.mController.findViewById(R.id.iv_volume_brightness).isShown());
        assertTrue(activity.mController.findViewById(R.id.progress_center).isShown());
        // One second later the centre indicator layout has to be GONE again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, activity.mController.findViewById(R.id.layout_center1).getVisibility());

        assertEquals(0.4f, activity.getWindow().getAttributes().screenBrightness, 0.01f);
        swipe(controls, 100, 0, -200);
        // The same upward swipe near the left edge must lift the window brightness from 0.4 to
        // above 0.45.
        assertTrue(activity.getWindow().getAttributes().screenBrightness > 0.45f);
    }

    @Test
    public void aTapTogglesTheControlsWhichAlsoHideThemselves() {
        VideoPlayActivity activity = play(0, 0);
        View controls = activity.getWindow().getDecorView();
        // The controls are checked after a second has passed since start, to show they are still
        // up then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.mController.isShowing());

        // A swipe with no movement acts as a tap.
        swipe(controls, 100, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(activity.mController.isShowing());

        swipe(controls, 100, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.mController.isShowing());
        // With no further taps, the shown controls must hide within six more seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(activity.mController.isShowing());
    }

    @Test
    public void rotateFlipsTheOrientationAndBackExits() {
        VideoPlayActivity activity = play(0, 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        click(activity, R.id.ib_rotation);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        click(activity, R.id.ib_rotation);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        click(activity, R.id.top_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPinchGrowsTheSurfaceAndShowsItsPercentage() {
        VideoPlayActivity activity = play(0, 0);
        // Four clicks cycle through to Fit Screen, which gives the baseline width for zooming.
        click(activity, R.id.screens);
        click(activity, R.id.screens);
        click(activity, R.id.screens);
        click(activity, R.id.screens);
        int fitted = activity.mVideoSurface.getLayoutParams().width;

        // fingers that move less than the touch slop zoom nothing
        pinch(activity.getWindow().getDecorView(), 200, 205);
        assertEquals(fitted, activity.mVideoSurface.getLayoutParams().width);
        // Spreading from 200 to 300 px gives 110% and a width of fitted × 1.1. One pinch therefore
        // steps 10% rather than following the 1.5 spread ratio.
        pinch(activity.getWindow().getDecorView(), 200, 300);
        assertEquals("110%", ((TextView) activity.mController.findViewById(R.id.tv_info)).getText().toString());
        assertEquals(Math.round(fitted * 1.1f), activity.mVideoSurface.getLayoutParams().width, 1);

        activity.zoomVideo(Constants.ZOOM_OUT);
        activity.zoomVideo(Constants.ZOOM_OUT);
        // 91% matches dividing 110 by 1.1 twice: 100, then 90.9, which rounds to 91.
        assertEquals("91%", ((TextView) activity.mController.findViewById(R.id.tv_info)).getText().toString());
    }

    @Test
    public void infoItemShowsTheVideosDetails() {
        VideoPlayActivity activity = play(1, 0);
        menu(activity, R.id.info);

        String text = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.videoInfo)).getText().toString();
        Video video = videos.get(1);
        for (String part : new String[]{"Path: " + video.getData(), "Title: b.mkv", "Duration: 01:00",
                "Resolution: 1280x720", "Size: " + video.getSizeReadable(), "Extension: .mkv"}) {
            assertTrue(text, text.contains(part));
        }
    }

    @Test
    public void miniScreenPlaysTheVideoFromTheCurrentPositionUntilClosed() {
        // The mini screen starts from index 2 at 7000 ms.
        VideoPlayActivity activity = play(2, 7000);
        menu(activity, R.id.mini_screen);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MiniScreenWidget.class.getName(), started.getComponent().getClassName());
        // The hand-off position sits in the static videoSeekTo, which the service test below reads
        // back.
        assertEquals(7000, VideoPlayActivity.videoSeekTo, 1000);
        assertTrue(activity.isFinishing());

        MiniScreenWidget service = Robolectric.buildService(MiniScreenWidget.class, started).create().get();
        idle();
        // The service's player and window are private, so they are read by reflection.
        MediaPlayer player = ReflectionHelpers.getField(service, "mMediaPlayer");
        assertEquals(sourceOf(2), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertEquals(VideoPlayActivity.videoSeekTo, player.getCurrentPosition(), 100);

        View window = ReflectionHelpers.getField(service, "mWindow");
        window.findViewById(R.id.mini_close).performClick();
        // The close button must make the service stop itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void dayNightSwitchStartsThenStopsNightService() {
        VideoPlayActivity activity = play(0, 0);
        // the player stopped any mini screen as it started
        assertEquals(MiniScreenWidget.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        click(activity, R.id.day_night_switch);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NightService.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("amount", 0));

        // The command runs after create, with flags 0 and start id 1, which brings the overlay
        // onto the window.
        NightService night = Robolectric.buildService(NightService.class, started).create().startCommand(0, 1).get();
        View overlay = ReflectionHelpers.getField(night, "overlay");
        assertTrue(overlay.isAttachedToWindow());
        // The test ties amount 5 to a black overlay with alpha 127.
        assertEquals(Color.argb(127, 0, 0, 0), ((ColorDrawable) overlay.getBackground()).getColor());

        click(activity, R.id.day_night_switch);
        assertEquals(NightService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // The recorded stop does not destroy the built service here, so onDestroy is called by
        // hand to check that the overlay is removed.
        night.onDestroy();
        idle();
        assertFalse(overlay.isAttachedToWindow());
    }

    @Test
    public void viewIntentPlaysItsUri() {
        Uri uri = ExtractThumbUtility.getVideoContentUri(app, new File(videos.get(2).getData()));
        // A VIEW intent carries only a URI, with no list bundle, and the player must still play
        // it.
        VideoPlayActivity activity = start(new Intent(Intent.ACTION_VIEW, uri));

        assertEquals(DataSource.toDataSource(app, uri), shadowOf(activity.mMediaPlayer).getDataSource());
        assertTrue(activity.mMediaPlayer.isPlaying());
        assertFalse(activity.isFinishing());

        // the mini screen plays what the player plays
        menu(activity, R.id.mini_screen);
        // The started-service intent is consumed here to build the mini screen service.
        MiniScreenWidget service = Robolectric.buildService(MiniScreenWidget.class, shadowOf(app).getNextStartedService()).create().get();
        assertEquals(DataSource.toDataSource(app, uri), shadowOf((MediaPlayer) ReflectionHelpers.getField(service, "mMediaPlayer")).getDataSource());
    }

    @Test
    public void aUriThatCannotBeOpenedLeavesTheScreenThatBackCloses() {
        // The file is never written, and the registered IOException makes setting this source
        // throw.
        Uri uri = Uri.fromFile(new File(temp.getRoot(), "gone.mp4"));
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, uri), new IOException("cannot open"));
        // a device's player: a call in a state that forbids it throws or reports an error
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            ReflectionHelpers.setField(shadow, "mediaInfo", new ShadowMediaPlayer.MediaInfo(0, 0));
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        });
        VideoPlayActivity activity = start(new Intent(Intent.ACTION_VIEW, uri));

        // Even after the failure the activity stays open until back is pressed.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSystemEndingThePlayerReleasesItAndRestoresTheBrightnessMode() {
        // Brightness mode starts as automatic, so the later check shows the mode is restored
        // rather than left as it was.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        VideoPlayActivity activity = play(0, 0);
        MediaPlayer player = activity.mMediaPlayer;
        // While the player runs, the system mode must read manual.
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1));

        controller.pause().stop().destroy();
        // END means the player was released during teardown.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
    }
}
