/*
 * A started service that owns one full-screen overlay view. onCreate adds the view to the window
 * manager with no background, each start command recolours it from the intent, and onDestroy
 * removes it. The overlay is neither touchable nor focusable, so input passes through to whatever
 * is beneath.
 */
package com.telvinix.exe.video_player.Utils;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

/**
 * Night mode: lays a black, untouchable overlay over the whole screen while the service runs.
 * The "amount" extra sets its strength in tenths, so 5 dims the screen by half.
 */
public class NightService extends Service {

    private WindowManager windowManager;
    private View overlay;

    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        overlay = new View(this);
        // From Android O the application overlay type is used; older versions take the system
        // overlay type.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, type,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        // The view has no background yet, so it dims nothing until the first start command
        // arrives.
        windowManager.addView(overlay, params);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int amount = intent == null ? 0 : intent.getIntExtra("amount", 0);
        // Strength is capped at 10, so 15 still gives full black. For example, amount 3 gives
        // alpha 3 * 255 / 10 = 76, and a missing extra gives 0, which is clear.
        overlay.setBackgroundColor(Color.argb(Math.min(amount, 10) * 255 / 10, 0, 0, 0));
        // Not sticky, so the system does not recreate the service after its process is killed; the
        // null-intent check still covers a call without one.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        windowManager.removeView(overlay);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
