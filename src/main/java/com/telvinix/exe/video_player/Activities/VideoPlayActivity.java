/*
 * Plays one item from a static list of videos on a SurfaceView and exposes player state and
 * commands to a VideoControllerView through the MediaPlayerControlListener methods. onCreate takes
 * the list, index and start offset from the intent bundle, or else a bare URI from the intent
 * data. The player is built only once the surface exists (surfaceCreated calls setupMediaPlayer),
 * and onPrepared then sizes the screen orientation, seeks and starts. The static fields are shared
 * across instances and are rewritten by next/previous navigation, and the player is released on
 * Back, Exit or destroy.
 */
package com.telvinix.exe.video_player.Activities;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDelegate;

import com.telvinix.exe.video_player.Model.Video;
import com.telvinix.exe.video_player.Player.ResizeSurfaceView;
import com.telvinix.exe.video_player.Player.ScreenUtil;
import com.telvinix.exe.video_player.Player.VideoControllerView;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Utils.Constants;
import com.telvinix.exe.video_player.Utils.ExtractThumbUtility;
import com.telvinix.exe.video_player.Utils.NightService;
import com.telvinix.exe.video_player.Widgets.MiniScreenWidget;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Listener for surface lifecycle, player preparation, size change and completion, and for
 * controller callbacks; all of them act on the single mMediaPlayer field.
 */
public class VideoPlayActivity extends BaseActivity implements SurfaceHolder.Callback, MediaPlayer.OnPreparedListener, VideoControllerView.MediaPlayerControlListener, MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnCompletionListener {
    /**
     * Current fit mode, handed to ResizeSurfaceView on rotation and on size-mode changes;
     * changeScreenSize replaces it.
     */
    private String mScreenSize = Constants.STRETCH_SCREEN;
    ResizeSurfaceView mVideoSurface;
    MediaPlayer mMediaPlayer;

    private View mContentView, mLoadingView;

    VideoControllerView mController;
    /**
     * Video dimensions recorded in onPrepared; they stay 0 until then, which keeps the resize
     * paths in onVideoSizeChanged and onConfigurationChanged idle.
     */
    private int mVideoWidth, mVideoHeight;
    /**
     * Set by onCompletion and cleared by onPrepared or start; reported to the controller through
     * isComplete.
     */
    private boolean mIsComplete;

    /**
     * Static, so the playlist, index and offset outlive this instance, and loadVideo reads them
     * directly.
     */
    public static List<Video> videos = new ArrayList<>();
    public static int videoIndex = 0;
    public static int videoSeekTo = 0;
    public static String mVideoPath;
    public static String mVideoTitle;
    public static Uri mVideoUri;

    /**
     * Returns true when any running service's class name equals serviceName; an empty or null name
     * returns false before the system is queried.
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        if("".equals(serviceName)||serviceName==null) return false;
        ActivityManager myManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService = myManager.getRunningServices(Integer.MAX_VALUE);
        for (int i = 0; i < runningService.size(); i++) {
            if(runningService.get(i).service.getClassName().equals(serviceName)){
                return true;
            }
        }
        return false;
    }
    @Override
    protected String getChildActivity() {
        return "VideoPlayActivity";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any running MiniScreenWidget service is stopped before this screen starts its own
        // player.
        Intent intent = new Intent(getApplicationContext(),MiniScreenWidget.class);
        getApplicationContext().stopService(intent);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        if(Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
        Intent i = getIntent();
        Bundle b = i.getBundleExtra(Constants.VIDEO_INFO);

        if(b!=null) {
            // With a bundle, the path comes from the list entry at videoIndex; the first title
            // includes the extension, unlike titles set later in loadVideo.
            videos = (List<Video>) b.getSerializable(Constants.VIDEO_LIST);
            videoIndex = b.getInt(Constants.VIDEO_INDEX);
            videoSeekTo = b.getInt(Constants.VIDEO_SEEK_TO);
            mVideoPath = videos.get(videoIndex).getData();
            mVideoTitle = videos.get(videoIndex).getTitle()+videos.get(videoIndex).get_extension();
            Log.e("++++++-----",""+videoSeekTo);
            if(!(mVideoPath==null||mVideoPath.isEmpty())) {
                mVideoUri = ExtractThumbUtility.getVideoContentUri(VideoPlayActivity.this, new File(mVideoPath));
            }else{
                // An entry with no path ends the activity, so no content URI is looked up for it.
                this.finish();
            }
        }
        else {
            // Without a bundle only the URI changes; videos and videoIndex keep whatever static
            // values they already hold.
            mVideoUri = getIntent().getData();
        }

        mVideoSurface = findViewById(R.id.videoSurface);
        mContentView = findViewById(R.id.video_container);
        mLoadingView = findViewById(R.id.loading);
        // Registering the callback defers player creation to surfaceCreated, since the player
        // needs a display holder.
        mVideoSurface.getHolder().addCallback(VideoPlayActivity.this);


        mContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // mController is assigned in setupMediaPlayer, so this tap handler relies on the
                // surface having been created first.
                mController.toggleControllerView();
            }
        });


    }

    @Override
    public void onBackPressed() {
        try {
            // While the controller is locked, Back does nothing; otherwise the player is stopped
            // and released and the controller cleared, so the later surfaceDestroyed finds no
            // controller and calls resetPlayer on an already-null player.
            if (mController != null && !mController.isLocked()) {
                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;
                mController = null;
                super.onBackPressed();
            }
        }catch(Exception e)
        {
            
        }
    }

    /**
     * Builds a fresh player and controller, sets the source from mVideoUri, attaches the surface,
     * prepares synchronously and seeks to videoSeekTo, then passes the current list entry to the
     * controller.
     */
    private void setupMediaPlayer() {

        mVideoSurface.getHolder().addCallback(this);
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnVideoSizeChangedListener(this);
        mController = new VideoControllerView.Builder(this, this)
                .withVideoTitle(mVideoTitle)
                .withVideoSurfaceView(mVideoSurface)
                .canControlBrightness(true)
                .canControlVolume(true)
                .canSeekVideo(true)
                .build(findViewById(R.id.videoSurfaceContainer));


        try {
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setDataSource(this, mVideoUri);
            mMediaPlayer.setOnPreparedListener(this);
            mMediaPlayer.setOnCompletionListener(this);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if(mMediaPlayer!=null) {
            mMediaPlayer.setDisplay(mVideoSurface.getHolder());
            try {
                mMediaPlayer.prepare();
                mMediaPlayer.seekTo(videoSeekTo);
            } catch (IOException | IllegalStateException e) {
                // IllegalStateException: the source could not be set above, so the player is
                // still idle.
                e.printStackTrace();
            }
        }

        // Wrapped because a launch from a bare URI may have an empty list, so
        // videos.get(videoIndex) can fail here.
        try {
            mController.setVideoData(videos.get(videoIndex));
        }catch(Exception e)
        {

        }
    }

    /**
     * Moves forward with wrap-around: with three videos and videoIndex 2, the next index is 0; an
     * empty list does nothing.
     */
    public void loadNextVideo() {
        if(!(videos.size()==0)) {

            if (videoIndex + 1 < videos.size() && !(videos.size() == 0)) {
                ++videoIndex;
                loadVideo();
            } else {
                videoIndex = 0;
                loadVideo();
            }
        }
    }

    public void loadPreviousVideo() {
        if(!(videos.size()==0)) {
            // Moving back does not wrap: at index 0 it reloads index 0.
            if (videoIndex - 1 >= 0) {
                videoIndex = videoIndex - 1;
                loadVideo();
            } else {
                videoIndex = 0;
                loadVideo();
            }
        }
    }

    private void loadVideo() {
        // A newly selected item always starts from the beginning, whatever offset the launch
        // bundle gave.
        videoSeekTo = 0;
         mVideoPath = videos.get(videoIndex).getData();
        mVideoTitle = videos.get(videoIndex).getTitle();
        mVideoUri = ExtractThumbUtility.getVideoContentUri(VideoPlayActivity.this, new File(mVideoPath));
        mController.setVideoTitle(mVideoTitle);
        if (mMediaPlayer == null) {
            setupMediaPlayer();
        } else {
            // reset returns an existing player to the idle state, which setDataSource requires
            // before the new URI is loaded.
            mMediaPlayer.reset();
            try {
                mMediaPlayer.setDataSource(this, mVideoUri);
                mMediaPlayer.prepare();
                mMediaPlayer.seekTo(videoSeekTo);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        mController.setVideoData(videos.get(videoIndex));

    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // Acts only once onPrepared has recorded non-zero dimensions, then fits the video inside
        // the container's current size.
        if (mVideoHeight > 0 && mVideoWidth > 0) {
            mVideoSurface.adjustSize(mContentView.getWidth(), mContentView.getHeight(), mMediaPlayer.getVideoWidth(), mMediaPlayer.getVideoHeight(), Constants.FIT_SCREEN);
            mVideoSurface.saveMinMaxVideoSize(mMediaPlayer.getVideoWidth(), mMediaPlayer.getVideoHeight());
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (mVideoWidth > 0 && mVideoHeight > 0) {
            // Refits to the device's new pixel size after rotation, passing the surface's current
            // size as the source size and using the chosen fit mode.
            mVideoSurface.adjustSize(ScreenUtil.getDeviceWidth(this, "pixel"), ScreenUtil.getDeviceHeight(this, "pixel"), mVideoSurface.getWidth(), mVideoSurface.getHeight(), mScreenSize);
        }
    }

    private void resetPlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    /*-----------------surface view -------------------------*/
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // On the first surface the player is built; when the surface is recreated, for example on
        // returning to the screen, the existing player is reattached and resumed.
        if (mMediaPlayer == null) {
            setupMediaPlayer();
        } else {
            mMediaPlayer.setDisplay(mVideoSurface.getHolder());
            mMediaPlayer.start();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {


    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

        // A null controller means Back already tore down playback, so the player is fully reset;
        // otherwise it is only paused so it can resume when the surface returns.
        if (mController == null) {
            resetPlayer();
        } else {
            if (mMediaPlayer != null) {
                mMediaPlayer.pause();
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
                mLoadingView.setVisibility(View.GONE);
                mVideoSurface.setVisibility(View.VISIBLE);
                mIsComplete = false;
                mVideoHeight = mp.getVideoHeight();
                mVideoWidth = mp.getVideoWidth();
                // Orientation follows the frame shape: 1920x1080 requests landscape, while
                // 1080x1920 or a square 720x720 requests portrait.
                if (mVideoWidth > mVideoHeight)
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // Seeks again to the stored offset before starting, so the resume point from the
                // bundle is applied on each preparation.
                mMediaPlayer.seekTo(videoSeekTo);
                mMediaPlayer.start();
                mController.togglePausePlay();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mIsComplete = true;
        mController.resetMediaController();
    }

    @Override
    public int getCurrentPosition() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public int getDuration() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.getDuration();
        }
        return 0;
    }

    @Override
    public boolean isPlaying() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.isPlaying();
        }
        return false;
    }

    @Override
    public int getBufferPercentage() {
        // Always reports 0.
        return 0;
    }

    @Override
    public int getWidth() {
        return mMediaPlayer.getVideoWidth();
    }

    @Override
    public boolean isComplete() {
        return mIsComplete;
    }

    @Override
    public void pause() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
            }
        }
    }

    @Override
    public void seekTo(int i) {
        if (mMediaPlayer != null) {
            mMediaPlayer.seekTo(i);
        }
    }

    @Override
    public void start() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            mIsComplete = false;
        }
    }

    @Override
    public boolean isLandscape() {
        // Returns true when the requested orientation is portrait; toggleRotateScreen uses this to
        // switch portrait to landscape and anything else to portrait.
        return getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void toggleRotateScreen() {
        if (isLandscape()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void changeScreenSize(String newValue) {
        mScreenSize = newValue;
        // Refits with the recorded video dimensions and the device's pixel size under the new
        // mode.
        mVideoSurface.adjustSize(ScreenUtil.getDeviceWidth(this, "pixel"), ScreenUtil.getDeviceHeight(this, "pixel"), mVideoWidth, mVideoHeight, mScreenSize);
    }

    @Override
    public void zoomVideo(String direction) {
        // Zooms from the player's live video size, then shows the resulting zoom level as a
        // percentage through the controller.
        mVideoSurface.zoomVideo(ScreenUtil.getDeviceWidth(this, "pixel"), ScreenUtil.getDeviceHeight(this, "pixel"), mMediaPlayer.getVideoWidth(), mMediaPlayer.getVideoHeight(), mScreenSize, direction);
        mController.showInfo(mVideoSurface.getZoomPercentage() + "%");
    }

    @Override
    public void exit() {
        // Releases the player before finishing, so the resetPlayer in onDestroy has nothing left
        // to do.
        resetPlayer();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Back and Exit have released the player already; any other end releases it here.
        resetPlayer();

        // NightService is stopped together with this screen.
        Intent nightServiceStopIntent = new Intent(getApplicationContext(),NightService.class);
        stopService(nightServiceStopIntent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_play;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that reach the activity are not consumed; tap handling goes through the content
        // view's click listener.
        return false;
    }

}
