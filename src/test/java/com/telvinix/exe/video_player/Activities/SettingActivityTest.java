/*
 * Robolectric tests for SettingActivity, and the screens it reaches, on a 360 by 640 dp xhdpi
 * screen. Each test opens the activity with setup and runs the main looper to idle. It then clicks
 * views by id or sends real touches, and checks views, Preffy values, toasts, dialogs and the
 * intents recorded by the application's shadow. Some tests go on to build MainActivity or
 * AboutActivity, to check that a stored setting or started intent takes effect there.
 */
package com.telvinix.exe.video_player.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.telvinix.exe.video_player.BuildConfig;
import com.telvinix.exe.video_player.MediaFixture;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Utils.SPUtil;
import com.telvinix.exe.video_player.common.Globals;

import in.shrinathbhosale.preffy.Preffy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SettingActivity open() {
        // setup runs the activity through create, start, resume and becoming visible; the idle
        // then runs anything those steps posted.
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void click(SettingActivity activity, int id) {
        // performClick runs the click listener at once, and the idle lets any work that listener
        // posts run too.
        activity.findViewById(id).performClick();
        idle();
    }

    /** A finger on the screen at the toolbar's Up button. */
    private static void touchUp(SettingActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        View up = null;
        // The Up button is taken to be the toolbar's ImageButton child; the loop keeps the last
        // one found.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                up = toolbar.getChildAt(i);
            }
        }
        int[] at = new int[2];
        // Window coordinates are used because the touch is sent to the decor view, which spans the
        // whole window.
        up.getLocationInWindow(at);
        float x = at[0] + up.getWidth() / 2f;
        float y = at[1] + up.getHeight() / 2f;
        View screen = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A 50 ms press and release at the same point is a plain tap. It goes through normal
        // dispatch from the top, so whatever handles Up receives it.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static int imageOf(ImageView view) {
        // The resource id the drawable was loaded from, so images can be compared by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private void assertRestartsTheLauncher() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Only the most recently started activity is checked: it must be MainActivity in a new
        // task.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void displaySwitchesPersistAndTheVideoListObeysThem() throws Exception {
        // One video is placed under the cache folder and indexed, so MainActivity later shows one
        // folder with one video.
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Movies");
        MediaFixture.writeMp4(new File(folder, "a.mp4"), 1000, 320, 240);
        MediaFixture.scan(app, folder);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        SettingActivity settings = open();
        assertFalse(settings.LengthSwitch.isChecked());
        settings.LengthSwitch.setChecked(true);
        settings.randomThemeSwitch.setChecked(true);
        // Changing the switches leads to a restart of MainActivity.
        assertRestartsTheLauncher();

        // A freshly opened settings screen reads the length switch back from storage.
        assertTrue(open().LengthSwitch.isChecked());
        assertTrue(Preffy.getInstance(app).getBoolean("random_theme_color"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.folderListView.performItemClick(null, 0, 0);
        idle();
        // Position 1 is the folder's only video, after the banner at 0.
        View row = main.videoListView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, row.findViewById(R.id.VideoDurationNew).getVisibility());
        // Duration shows because its switch was turned on; resolution stays hidden because its
        // switch is still off.
        assertEquals(View.GONE, row.findViewById(R.id.VideoResolutionNew).getVisibility());
    }

    @Test
    public void theRandomThemeColourStopsWhenItsScreenCloses() {
        Preffy.getInstance(app).putBoolean("random_theme_color", true);
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        // Four seconds of looper time lets the random-colour work run while the screen is open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        settings.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // A zero next-task time means nothing is left scheduled on the main looper once the screen
        // is destroyed.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void collapsibleSectionsOpenAndCloseWithTheirArrows() {
        SettingActivity activity = open();
        assertEquals(View.GONE, activity.video_info_LL.getVisibility());

        click(activity, R.id.vide_info_customization_click);
        assertEquals(View.VISIBLE, activity.video_info_LL.getVisibility());
        assertEquals(R.drawable.arrow_sign_up, imageOf(activity.drop_ico_video_info_custom));
        click(activity, R.id.app_customization_click);
        assertEquals(View.VISIBLE, activity.app_customization_view.getVisibility());

        // Each header toggles only its own section; a second click on the same header closes it
        // and turns the arrow back down.
        click(activity, R.id.vide_info_customization_click);
        assertEquals(View.GONE, activity.video_info_LL.getVisibility());
        assertEquals(R.drawable.arrow_sign_down, imageOf(activity.drop_ico_video_info_custom));
    }

    @Test
    public void pickingAColourStoresItAndTheThemeTurnsCustom() {
        SettingActivity activity = open();
        assertEquals("Default", activity.app_theme.getText().toString());

        click(activity, R.id.onClickThemedLL);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup swatches = (ViewGroup) dialog.findViewById(android.R.id.content);
        // The dialog's content frame holds the colour grid as its only child.
        swatches = (ViewGroup) swatches.getChildAt(0);
        // Child 1 is the first colour after white in ColorChooserDialog's list, so that colour is
        // what must be stored.
        swatches.getChildAt(1).performClick();

        assertEquals(0xffe91e63, Preffy.getInstance(app).getInt("theme_color_app"));
        // Picking a colour marks the theme as Custom in place of Default.
        assertEquals("Custom", activity.app_theme.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickingALanguageSavesItsCodeAndRestartsTheAppInIt() {
        SettingActivity activity = open();
        assertEquals("English", activity.app_language.getText().toString());

        click(activity, R.id.onClickLanguagerLL);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The list is the content frame's first child, and index 3 is German in LanguageDialog's
        // order.
        ListView languages = (ListView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("German", languages.getAdapter().getItem(3));
        shadowOf(languages).performItemClick(3);

        assertEquals("de", SPUtil.getLanguageCode(app));
        assertFalse(dialog.isShowing());
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restart clears the task, so every screen is rebuilt in the new language.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        SettingActivity again = open();
        assertEquals("German", again.app_language.getText().toString());
        // A fresh screen shows the language's name and has a resource configuration in that
        // locale.
        assertEquals("de", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void aFolderIconPickIsStoredAndShown() {
        SettingActivity activity = open();
        assertEquals(R.drawable.folder_11, imageOf(activity.selected_folder_ico));

        click(activity, R.id.onClickFolderIcoLL);
        assertEquals(View.VISIBLE, activity.folderIconLL.getVisibility());
        // The stored index and its image have different names: icon 3 shows folder_two, and the
        // picker closes after the pick.
        click(activity, R.id.fold3);

        assertEquals(3, Preffy.getInstance(app).getInt("folder_custom_sel"));
        assertEquals(View.GONE, activity.folderIconLL.getVisibility());
        assertEquals(R.drawable.folder_two, imageOf(activity.selectedImg));
        assertEquals(R.drawable.folder_two, imageOf(activity.selected_folder_ico));
    }

    @Test
    public void clearCacheEmptiesTheCacheAndShowsTheNewSize() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "thumbs.bin"))) {
            out.write(new byte[1500]);
        }
        SettingActivity activity = open();
        // 1,500 bytes in the cache show as "1.5 kB" when the screen opens.
        assertEquals("1.5 kB", activity.cache_size_txt.getText().toString());
        PausedExecutorService executor = new PausedExecutorService();
        // Async tasks started after this go to a paused executor, so the background clear runs
        // only at runAll. The idle after it then delivers the task's result on the main thread.
        ShadowPausedAsyncTask.overrideExecutor(executor);

        click(activity, R.id.setting_clearCache);
        executor.runAll();
        idle();

        assertFalse(new File(app.getCacheDir(), "thumbs.bin").exists());
        // The size text is worked out again once the cache is empty.
        assertEquals("0 B", activity.cache_size_txt.getText().toString());
    }

    @Test
    public void upClosesTheFolderPickerThenThePrivacyPanelThenTheScreen() {
        SettingActivity activity = open();
        // Opens the privacy panel first, then the folder picker over it.
        click(activity, R.id.privacy_policy);
        click(activity, R.id.onClickFolderIcoLL);

        // Each Up closes the topmost open panel first; the screen finishes only once none is left.
        touchUp(activity);
        assertEquals(View.GONE, activity.folderIconLL.getVisibility());
        assertEquals(View.VISIBLE, activity.webViewLL.getVisibility());
        touchUp(activity);
        assertEquals(View.GONE, activity.webViewLL.getVisibility());
        assertFalse(activity.isFinishing());
        touchUp(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theUpdateCheckAnswersNoUpdate() {
        SettingActivity activity = open();
        click(activity, R.id.setting_update);

        // The update check is answered by a toast alone: nothing is started and the red dot stays
        // hidden.
        assertEquals("No update available", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(View.GONE, activity.redDotImg.getVisibility());
    }

    @Test
    public void adFreeWithoutARewardAndFontSizeSayComingSoon() {
        SettingActivity activity = open();
        click(activity, R.id.adFree);
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
        // Choosing ad-free without a reward leaves ads turned on in Globals.
        assertTrue(Globals.showAd);

        // Reset so the next assertion cannot pass on the earlier toast.
        ShadowToast.reset();
        click(activity, R.id.onClickFontSizerLL);
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateShowsTheOverlayThenOpensTheStore() {
        SettingActivity activity = open();
        click(activity, R.id.rateLL);

        // the latest comes first: the store, started after the overlay
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store view targets this app's own package id.
        assertEquals("market://details?id=com.telvinix.exe.video_player", store.getDataString());
        assertEquals(FullOverlayScreen.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void likeAndInviteHandOffToOtherApps() {
        SettingActivity activity = open();
        click(activity, R.id.likeUs);
        // Like Us hands off through a view intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());

        click(activity, R.id.inviteFriend);
        Intent invite = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        // Invite Friend shares plain text that contains the app's package id.
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.telvinix.exe.video_player"));
    }

    @Test
    public void aboutShowsTheVersionNameAndBuildDate() {
        SettingActivity activity = open();
        click(activity, R.id.setting_abount);
        Intent about = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());

        AboutActivity screen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        // The date is formatted the same way the screen does, from the build's timestamp field, so
        // the test does not depend on when it was built.
        String date = new SimpleDateFormat("yyyy/MM/dd").format(BuildConfig.TIMESTAMP);
        assertEquals("Version 1.3.3, built " + date, ((TextView) screen.findViewById(R.id.version_txt)).getText().toString());
    }
}
