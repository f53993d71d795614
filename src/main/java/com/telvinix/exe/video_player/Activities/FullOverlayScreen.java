package com.telvinix.exe.video_player.Activities;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.telvinix.exe.video_player.R;

import java.util.Timer;
import java.util.TimerTask;

public class FullOverlayScreen extends AppCompatActivity {

    WindowManager wm;
    ViewGroup mTopView;
    WindowManager.LayoutParams  params;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showRateUsOverlay();
    }

    public void showRateUsOverlay()
    {
        // The overlay is 1024×1024 pixels and uses the overlay window type that the system lets
        // apps use (the application overlay from Android O on), which needs overlay permission
        // for addView to succeed. The same params are also applied to this activity's own window.
        params = new WindowManager.LayoutParams(
                1024, 1024,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        wm = (WindowManager)getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        mTopView = (ViewGroup)getLayoutInflater().inflate(R.layout.activity_full_overlay_screen, null);
        getWindow().setAttributes(params);
        wm.addView(mTopView,params);


        ImageView image = mTopView.findViewById(R.id.myImg);
        // Moves the image vertically from y=200 to y=-300, 500 px up, over 10 s. fillAfter keeps
        // it at the end position.
        TranslateAnimation animation = new TranslateAnimation(0, 0,200, -300);
        animation.setDuration(10000);
        animation.setFillAfter(true);
        image.startAnimation(animation);

        // Remove the overlay and close once the animation has run
        final Timer buttonTimer = new Timer();
        // The 10000 ms delay matches the animation duration, so removal happens as the movement
        // ends. The Timer's thread hands the removal to the UI thread and then ends.
        buttonTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        wm.removeView(mTopView);
                        finish();
                    }
                });
                buttonTimer.cancel();
            }
        }, 10000);

    }
}
