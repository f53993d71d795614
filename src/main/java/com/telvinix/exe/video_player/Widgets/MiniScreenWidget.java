/*
 * A started service that adds a 240 by 160 dp window in the bottom-end corner above other apps and
 * plays video in it through its own MediaPlayer. The data source and start position come from
 * static fields of VideoPlayActivity, read once in onCreate, so they must be set before the
 * service starts. Preparation runs asynchronously and starts playback once ready. Separately, the
 * surface callback attaches the display when the SurfaceView's surface exists. onDestroy releases
 * the player and removes the window.
 */
package com.telvinix.exe.video_player.Widgets;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import com.telvinix.exe.video_player.Activities.VideoPlayActivity;
import com.telvinix.exe.video_player.R;

import java.io.IOException;

/**
 * The mini screen: a small floating window that plays the player's current video (its static
 * Uri) from VideoPlayActivity.videoSeekTo. Its close control stops the service, and the
 * window and player go with it.
 */
public class MiniScreenWidget extends Service implements SurfaceHolder.Callback {

    private WindowManager mWindowManager;
    private View mWindow;
    private MediaPlayer mMediaPlayer;

    @Override
    public void onCreate() {
        super.onCreate();
        mWindowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        mWindow = LayoutInflater.from(this).inflate(R.layout.mini_screen, null);
        // From Android O the application overlay type is used; before that the phone window type.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        float density = getResources().getDisplayMetrics().density;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                Math.round(240 * density), Math.round(160 * density), type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM | Gravity.END;
        mWindowManager.addView(mWindow, params);
        mWindow.findViewById(R.id.mini_close).setOnClickListener(v -> stopSelf());

        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(this, VideoPlayActivity.mVideoUri);
            mMediaPlayer.setOnPreparedListener(mp -> {
                // Seeking waits for prepare to complete, since a MediaPlayer can only seek once it
                // is prepared.
                mp.seekTo(VideoPlayActivity.videoSeekTo);
                mp.start();
            });
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            // If setDataSource fails, the error is only printed; the window stays up without
            // playback.
            e.printStackTrace();
        }
        ((SurfaceView) mWindow.findViewById(R.id.mini_surface)).getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The display is attached whenever the surface appears, which may be before or after
        // preparation finishes.
        mMediaPlayer.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Override
    public void onDestroy() {
        mMediaPlayer.release();
        mWindowManager.removeView(mWindow);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
