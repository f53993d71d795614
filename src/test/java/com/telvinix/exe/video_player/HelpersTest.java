/*
 * Robolectric tests of standalone helpers, each using a freshly set-up AboutActivity as its
 * context and window. They cover a dialog, date formatting, palette colour picking, service
 * lookup, adding media-store rows, a status bar inset spacer and switching ad unit ids. Every test
 * builds what it needs itself, except Globals, whose static fields stay changed after the test
 * runs.
 */
package com.telvinix.exe.video_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Insets;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowInsets;

import com.telvinix.exe.video_player.Activities.AboutActivity;
import com.telvinix.exe.video_player.Activities.VideoPlayActivity;
import com.telvinix.exe.video_player.Theme.ImmersiveBackground;
import com.telvinix.exe.video_player.Utils.DateUtil;
import com.telvinix.exe.video_player.Utils.DialogUtils;
import com.telvinix.exe.video_player.Utils.ExtractThumbUtility;
import com.telvinix.exe.video_player.Utils.NightService;
import com.telvinix.exe.video_player.common.Globals;
import com.telvinix.exe.video_player.helper.BaseStatusBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Collections;

/** The public helpers that nothing in the app calls yet. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

    @Test
    public void warningDialogClosesOnLater() {
        Dialog dialog = DialogUtils.showWarningDialog(activity);
        assertTrue(dialog.isShowing());

        // The Later button must close the dialog it belongs to.
        dialog.findViewById(R.id.tvLater).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dateUtilReformatsAndGivesEmptyTextForWhatItCannotParse() {
        assertEquals("17/08/2021", DateUtil.getNewFormat("2021-08-17", "yyyy-MM-dd", "dd/MM/yyyy"));
        // Text that does not match the input pattern yields an empty string rather than an
        // exception.
        assertEquals("", DateUtil.getNewFormat("17 Aug", "yyyy-MM-dd", "dd/MM/yyyy"));
        // An expiry of -1 reads as Lifetime.
        assertEquals("Lifetime", DateUtil.getExpireDate(-1));
    }

    @Test
    public void paletteGivesTheMostCommonColourOrTheDefault() {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // The loose colour bounds allow palette quantisation to shift the exact red shade.
        bitmap.eraseColor(Color.rgb(200, 30, 30));
        ImmersiveBackground background = new ImmersiveBackground(activity);

        int color = background.getColorByPalette(bitmap);
        assertTrue(Color.red(color) > 150 && Color.green(color) < 80 && Color.blue(color) < 80);
        // A null bitmap falls back to DEFAULT_COLOR.
        assertEquals(ImmersiveBackground.DEFAULT_COLOR, background.getColorByPalette(null));
    }

    @Test
    public void isServiceRunningFindsARunningServiceByClassName() {
        ActivityManager.RunningServiceInfo night = new ActivityManager.RunningServiceInfo();
        night.service = new ComponentName(activity, NightService.class);
        // The shadow activity manager reports only this one running service.
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(night));

        assertTrue(VideoPlayActivity.isServiceRunning(activity, NightService.class.getName()));
        assertFalse(VideoPlayActivity.isServiceRunning(activity, "com.example.Other"));
        // Lookup compares class names, so an unknown name and an empty name both miss.
        assertFalse(VideoPlayActivity.isServiceRunning(activity, ""));
    }

    @Test
    public void videoContentUriAddsARowForAFileTheMediaStoreLacks() throws Exception {
        File folder = new File(activity.getCacheDir(), "Movies");
        // The folder is scanned before the file exists, so the media store has no row for it.
        MediaFixture.scan(activity, folder);
        File file = MediaFixture.writeMp4(new File(folder, "new.mp4"), 1000, 320, 240);

        Uri uri = ExtractThumbUtility.getVideoContentUri(activity, file);
        // A second lookup must return the same URI, showing the first call added a row rather than
        // adding another each time.
        assertEquals(uri, ExtractThumbUtility.getVideoContentUri(activity, file));
        try (Cursor row = activity.getContentResolver().query(uri, new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(file.getAbsolutePath(), row.getString(0));
        }
        // A file that does not exist gets no row and a null URI.
        assertNull(ExtractThumbUtility.getVideoContentUri(activity, new File(folder, "gone.mp4")));
    }

    @Test
    public void statusBarSpacerIsAsTallAsTheTopInset() {
        BaseStatusBar bar = new BaseStatusBar(activity);
        bar.dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 100, 0, 0)).build());
        // An UNSPECIFIED height lets the bar choose its own height, which must equal the 100 px
        // top inset.
        bar.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(100, bar.getMeasuredHeight());
    }

    @Test
    public void globalsSwitchBetweenReleaseAndTestAdIds() {
        // The two setters rewrite static fields, so the value last set, the test one, stays in
        // place for any later test in the same process.
        Globals.setReleaseVersion();
        assertEquals("YOUR_ADMOB_BANNER_AD_UNIT_ID", Globals.BANNER_AD_UNIT_ID);
        Globals.setTestEnvironment();
        assertEquals("ca-app-pub-3940256099942544/4177191030", Globals.BANNER_AD_UNIT_ID);
    }
}
