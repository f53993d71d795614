/*
 * Drives one start of the app inside Robolectric's simulated device and reports what appears.
 * launch keeps a fixed order: the provider is registered before MediaScanner inserts into it, the
 * permission is granted before the activity is built, and the main looper is drained before the
 * decor view is read. That one decor view feeds both printTexts, a depth-first walk of the tree,
 * and the PNG drawing.
 */
package com.telvinix.exe.video_player;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import mediastore.MediaScanner;
import mediastore.MediaStoreProvider;

/**
 * Not a test: the host's part of starting the app on a folder of videos (-Dvideos=DIR). It
 * registers the stand-in media store, fills it from the folder, grants the storage permission,
 * starts the manifest's launcher, then prints the texts on the screen and saves it as
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MediaScanner inserts under MediaStore.Video.Media.EXTERNAL_CONTENT_URI, whose authority
        // is "media", so this registration has to come before the scan.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // With no -Dvideos property the name is null and this constructor throws
        // NullPointerException.
        File folder = new File(System.getProperty("videos"));
        System.out.println("videos found in " + folder + ": " + MediaScanner.scan(app.getContentResolver(), folder));
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work that startup posted to the main thread, so the screen shows its results.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // The w360dp-h640dp-xhdpi qualifiers give a density of 2, so a full-screen decor view is
        // 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        // Throws FileNotFoundException if the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved as " + png.getAbsolutePath());
    }

    /**
     * A view that is INVISIBLE or GONE is skipped with all its children, and empty texts are not
     * printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
