/*
 * Shows the video player's on-screen controls over an anchor layout and turns taps, buttons, the
 * seek bar and touch gestures into calls on a MediaPlayerControlListener. Single-finger swipes on
 * the inflated root go to clickFrameSwipeListener, which seeks horizontally and sets volume or
 * brightness vertically. Down events and two-finger pinches reach onTouchEvent, which can also
 * step-seek, zoom and change volume or brightness. ControllerViewHandler runs the shared timing:
 * CONSTANT_SHOW_PROGRESS refreshes the time and bars about once a second while shown and playing,
 * and CONSTANT_HIDE slides the controls away 6000 ms after the latest show(). The view also loads
 * banner and native ads into a placeholder that is visible only while playback is paused.
 */
package com.telvinix.exe.video_player.Player;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.iammert.tileprogressview.TiledProgressView;
import com.mahfa.dnswitch.DayNightSwitch;
import com.mahfa.dnswitch.DayNightSwitchAnimListener;
import com.mahfa.dnswitch.DayNightSwitchListener;
import com.telvinix.exe.video_player.Activities.VideoPlayActivity;
import com.telvinix.exe.video_player.Model.Video;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Utils.Constants;
import com.telvinix.exe.video_player.Utils.DialogUtils;
import com.telvinix.exe.video_player.Utils.NightService;
import com.telvinix.exe.video_player.Utils.TheUtility;
import com.telvinix.exe.video_player.Utils.Util;
import com.telvinix.exe.video_player.Widgets.MiniScreenWidget;
import com.telvinix.exe.video_player.common.Globals;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

/**
 * A view containing the controls of the video player: play/pause,
 * previous/next, lock, rotation, screen size and a progress slider,
 * plus swipe gestures for seeking, volume and brightness.
 * <p>
 * Instances are created with {@link Builder}.
 */

public class VideoControllerView extends FrameLayout {

    public static final String TAG = "MainActivity";
    public static final String KEY_DAY_NIGHT_SWITCH_STATE = "day_night_switch_state";
    /**
     * Milliseconds added or subtracted per step by seekForWard and seekBackWard, which
     * onTouchEvent calls once for each moving event of a horizontal one-finger drag.
     */
    private static final long PROGRESS_SEEK = 800;
    /**
     * Passed as the duration of both the slide-in animation in ShowSizeListener and the slide-out
     * animation in hide().
     */
    private static final long ANIMATE_TIME = 300;
    /**
     * Message code for ControllerViewHandler: hide the controls and dismiss any open popup menu.
     */
    private static final int CONSTANT_HIDE = 1;
    /**
     * Message code for ControllerViewHandler: refresh the progress, then reschedule itself while
     * the controls are shown and the video plays.
     */
    private static final int CONSTANT_SHOW_PROGRESS = 2;
    /**
     * The builder's Activity cast to VideoPlayActivity; it supplies the window for brightness
     * changes, the system services, the previous/next loading and finish().
     */
    private VideoPlayActivity mContext;
    private MediaPlayerControlListener mMediaPlayerControlListener;
    private ViewGroup mAnchorView;
    private View mRootView;
    private View mTopLayout;
    private View mBottomLayout;
    private View mCenterLayout;
    private ImageButton mPauseButton;
    private ImageButton mBackButton;
    private ImageButton mSettingsIcon;
    private ImageButton mNextButton;
    private ImageButton mPreviousButton;
    private ImageButton mIbRotation;
    private ImageButton mChangeScreenSizeButton;
    private ImageButton mLockScreen;
    private TextView mTitleText;
    private TextView mCurrentTime;
    private TextView mEndTime;
    private TextView mTvVolumeBrightness;
    private TextView mTvInfo;
    private ImageView mIvVolumeBrightness;
    private SeekBar mSeekBar;
    /**
     * Second progress display on a 0–100 scale, kept in step with mSeekBar's 0–1000 scale by
     * setSeekProgress.
     */
    private TiledProgressView mSeekBar2;
    private int mMaxVolume;
    /**
     * Window brightness (0.0–1.0) at the start of an onTouchEvent brightness gesture; -1 means not
     * read yet, and ACTION_UP puts it back to -1.
     */
    private float mCurBrightness = -1f;
    /**
     * Stream volume at the start of an onTouchEvent volume gesture; -1 means not read yet, and
     * ACTION_UP puts it back to -1.
     */
    private int mCurVolume = -1;
    /**
     * Buffer that mFormatter writes into; stringToTime clears it before each format so strings do
     * not pile up.
     */
    private StringBuilder mFormatBuilder;
    private Formatter mFormatter;
    /**
     * Set true when the slide-in animation starts and false when the slide-out ends, so it lags
     * hide() by one animation; the progress loop and toggleControllerView read it.
     */
    private boolean mIsShowing;
    /**
     * True while the finger is on mSeekBar; setSeekProgress then returns 0 without touching the
     * bars, so the timed refresh does not move the thumb under the finger.
     */
    private boolean mIsDragging;
    private boolean mCanSeekVideo;
    private boolean mCanControlVolume;
    private boolean mCanControlBrightness;
    private int mExitIcon;
    private int mPauseIcon;
    private int mPlayIcon;
    private int mStretchIcon;
    private int mShrinkIcon;
    private int mLockIcon;
    private int mUnlockIcon;
    private int mNextIcon;
    private int mPreviousIcon;
    /**
     * Tracks whether the switch has started NightService; each switch event flips it and starts or
     * stops the service.
     */
    private boolean isRunningNightMode = false;
    private AudioManager mAudioManager;
    private String mVideoTitle;
    private SurfaceView mSurfaceView;
    private ViewConfiguration viewConfig;
    private FrameLayout layout_center1;
    private ProgressBar progress_center;
    private TiledProgressView progress_center2;
    private View.OnClickListener mBackListener = new BackClickListener();
    private View.OnClickListener mSettingListener = new SettingClickListener();
    private DayNightSwitch day_night_switch;

    /**
     * Runs the hide timer and the once-a-second progress refresh on the thread that created the
     * view.
     */
    private Handler mHandler = new ControllerViewHandler(this);

    /**
     * Holds only the pending fade-out of the info text; every showInfo call clears it first, so
     * the most recent text gets the full 500 ms before fading.
     */
    private Handler mInfoHandler = new Handler();
    /**
     * SCREEN_SIZES and SCREEN_SIZE_ICONS share an index: the icon at index i is the mode stored at
     * index i + 1 (wrapping), so after a tap the button shows the mode the next tap applies.
     */
    private String[] SCREEN_SIZES = {Constants.FIT_SCREEN, Constants.CROP_SCREEN, Constants.STRETCH_SCREEN, Constants.PERCENT_100};
    private int[] SCREEN_SIZE_ICONS = {R.drawable.ic_crop, R.drawable.ic_stretch, R.drawable.ic_100, R.drawable.ic_fit_screen};
    private boolean mIsLocked = false;

    private View.OnClickListener mLockScreenListener = new LockClickListener();
    private View.OnClickListener mNextButtonListener = new NextClickListener();
    private View.OnClickListener mPauseListener = new PauseClickListener();
    private View.OnClickListener mPreviousButtonListener = new PreviousClickListener();
    private View.OnClickListener mRotateScreenListener = new RotateClickListener();
    private int mViewScaledTouchSlop;
    /**
     * Index into SCREEN_SIZES for the next tap; it starts at 1, so the first tap applies
     * CROP_SCREEN and the index then runs 2, 3, 0, 1, and so on.
     */
    private int mScreenSizeIndex = 1;
    /**
     * Set true by swipe seeks; when it is set, onTouchEvent's ACTION_UP clears it, restarts
     * playback and refreshes the play/pause icon.
     */
    private boolean mScrolling = false;
    /**
     * Gesture mode for onTouchEvent: -1 after ACTION_DOWN, 1 once volume has changed, 2 once
     * brightness has changed, 3 after a second finger lands. Values -1, 1 and 2 let a steep move
     * count as vertical.
     */
    private int mTouchFlag;
    private float mPressedX;
    private float mPressedY;
    private float mSecTouchX = -1f;
    private float mSecTouchY = -1f;
    private long pressStartTime;
    private SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBarListener();
    /**
     * Distance in pixels between the first two pointers at the last zoom step; each time the
     * distance passes the touch slop, a zoom call is made and this baseline is moved to the new
     * distance.
     */
    private float mPrimSecStartTouchDistance;
    /**
     * Raw screen coordinates of the gesture's ACTION_DOWN; -1 marks that no gesture is in
     * progress, which makes the next onTouchEvent reset all touch flags.
     */
    private float mTouchX = -1f;
    private float mTouchY = -1f;
    /**
     * touchFlag is true only when this event's displacement differs from the previous event's. The
     * other four flags all start true with each gesture and are cleared as one mode takes over, so
     * a gesture stays in zoom, seek, volume or brightness.
     */
    boolean touchFlag;
    boolean touchFlagVolume;
    boolean touchFlagBrightness;
    boolean touchFlagZoom;
    boolean touchFlagProgress;
    /**
     * Previous event's displacement, compared with the current one to tell real movement from a
     * repeated event.
     */
    float x_changed_previous;
    float y_changed_previous;
    /**
     * Displacement in raw pixels from the ACTION_DOWN point to the current event, not from the
     * previous event.
     */
    float y_changed;
    float x_changed;
    /**
     * Applies the mode at the current index through the listener, shows the next mode's icon and
     * the mode name, then advances the index from 3 back to 0. Example: with the index at 3,
     * PERCENT_100 is applied, the fit-screen icon is shown and the index becomes 0. show()
     * restarts the 6-second hide timer.
     */
    private View.OnClickListener mChangeScreenSizeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mScreenSizeIndex < 4) {
                mMediaPlayerControlListener.changeScreenSize(SCREEN_SIZES[mScreenSizeIndex]);
                mChangeScreenSizeButton.setImageResource(SCREEN_SIZE_ICONS[mScreenSizeIndex]);
                showInfo(SCREEN_SIZES[mScreenSizeIndex]);
            }
            if (mScreenSizeIndex == 3) {
                mScreenSizeIndex = 0;
            } else {
                mScreenSizeIndex++;
            }
            show();
        }
    };
    /**
     * Seek offset summed over every onMove of a horizontal swipe, shown in brackets after the
     * target time; showInfo sets it back to 0 for volume and brightness and when its fade ends.
     */
    float swipeTime = 0;
    /**
     * Swipe handling for the inflated root. onBeforeMove takes start values, onMove maps the swipe
     * distance onto a new volume, brightness or position, and onAfterMove resumes playback if a
     * horizontal swipe paused it.
     */
    OnSwipeTouchListener clickFrameSwipeListener = new OnSwipeTouchListener() {


        // Preference key under which each swipe brightness value, on a 0–100 scale, is saved.
        private static final String BETTER_VIDEO_PLAYER_BRIGHTNESS = "BETTER_VIDEO_PLAYER_BRIGHTNESS";
        int maxVolume;
        int startVolume;
        int maxBrightness;
        int startBrightness;
        private int mInitialTextureWidth;
        private int mInitialTextureHeight;
        float diffTime = -1;
        float finalTime = -1;
        // Distance from the previous onMove; an equal distance is skipped, and a smaller one flips
        // the horizontal direction.
        float diffValue = 0f;
        boolean mWasPlaying = false;
        // Playback position when the horizontal swipe began; each onMove computes the target from
        // this fixed start plus the offset for the current distance.
        int currentPosition = 0;

        @Override
        public void onMove(OnSwipeTouchListener.Direction direction, float distance) {

            // A locked controller ignores swipes entirely.
            if (isLocked()) return;
            mInitialTextureWidth = getWidth();
            mInitialTextureHeight = getHeight();
            // A repeated distance would set the same value again, so it returns early.
            if (diffValue == distance) return;

            if (direction != Direction.LEFT && direction != Direction.RIGHT) {
                finalTime = -1;
                // initialX comes from OnSwipeTouchListener; a swipe that starts in the right half
                // changes volume and one in the left half changes brightness.
                if (initialX >= mInitialTextureWidth / 2) {
                    // Half the view height maps to the full volume range. Example: maxVolume 15,
                    // height 1000, distance 250 gives 15 × 250 / 500 = 7.5. Swiping up from
                    // startVolume 5 gives 5 + 7 = 12, and the result is clamped to 0..maxVolume.
                    float diffY = (maxVolume * distance) / ((float) mInitialTextureHeight / 2);
                    if (direction == Direction.DOWN)
                        diffY = -diffY;
                    int newVolume = startVolume + (int) diffY;
                    if (newVolume < 0)
                        newVolume = 0;
                    else if (newVolume > maxVolume)
                        newVolume = maxVolume;

                    @SuppressLint("DefaultLocale") String s = String.format(getResources()
                            .getString(R.string.volume), newVolume);
                    mTvVolumeBrightness.setText(s);
                    // The third argument, 0, passes no AudioManager flags, so no system volume
                    // panel is requested.
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, 0);
                    layout_center1.setVisibility(VISIBLE);
                    mCenterLayout.setVisibility(GONE);
                    // Type 2 shows the volume icon and bar in layout_center1; text must be the
                    // plain integer, because showInfo parses it.
                    showInfo(layout_center1, "" + newVolume, 2, maxVolume);
                } else if (initialX < mInitialTextureWidth / 2) {
                    // Brightness works on a 0–100 scale set in onBeforeMove. Example: height 1000,
                    // distance 100 gives 100 × 100 / 500 = 20; swiping up from 40 gives 60.
                    float diffY = (maxBrightness * distance) / ((float) mInitialTextureHeight / 2);
                    if (direction == Direction.DOWN)
                        diffY = -diffY;
                    int newBrightness = startBrightness + (int) diffY;
                    if (newBrightness < 0)
                        newBrightness = 0;
                    else if (newBrightness > maxBrightness)
                        newBrightness = maxBrightness;

                    @SuppressLint("DefaultLocale") String s = String.format(getResources()
                            .getString(R.string.brightness), newBrightness);
                    mTvVolumeBrightness.setText(s);
                    WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
                    // The window override is 0.0–1.0, so 60 becomes 0.6; this affects only this
                    // window, not the system setting.
                    lp.screenBrightness = (float) newBrightness / 100;
                    mContext.getWindow().setAttributes(lp);
                    // apply() writes the preference in the background, so this runs on every move
                    // without blocking the UI thread.
                    PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putInt(BETTER_VIDEO_PLAYER_BRIGHTNESS, newBrightness).apply();
                    layout_center1.setVisibility(VISIBLE);
                    mCenterLayout.setVisibility(GONE);
                    showInfo(layout_center1, "" + newBrightness, 3, maxBrightness);
                }

            } else {

                // When the distance shrinks, the finger has turned back, so the reported direction
                // is reversed before it is used.
                if (distance < diffValue) {
                    if (direction == Direction.LEFT)
                        direction = Direction.RIGHT;
                    else
                        direction = Direction.LEFT;
                }
                diffValue = distance;
                // Short videos (duration 60 or less) map the full view width to the whole
                // duration. Longer ones map the full width to 4000. Example: width 1000, distance
                // 500 on a long video gives 2000 ms.
                if (mMediaPlayerControlListener.getDuration() <= 60) {
                    diffTime = (mMediaPlayerControlListener.getDuration() * distance) / mInitialTextureWidth;
                } else {
                    diffTime = (4000 * distance) / mInitialTextureWidth;
                }
                if (direction == Direction.LEFT)
                    diffTime = -diffTime;
                // swipeTime adds each move's offset rather than the net one, so the bracketed
                // figure grows on every move while the target time comes from currentPosition.
                swipeTime = swipeTime + diffTime;
                finalTime = currentPosition + diffTime;
                // Clamps the target to 0..duration before it is shown or used to seek.
                if (finalTime < 0)
                    finalTime = 0;
                else if (finalTime > mMediaPlayerControlListener.getDuration())
                    finalTime = mMediaPlayerControlListener.getDuration();

                // Label is the target time followed by the sign of the current direction and the
                // summed swipe offset in brackets.
                @SuppressLint("DefaultLocale") String s = Util.getDurationString((long)
                        finalTime, false)
                        + " [" + (direction == Direction.LEFT ? "-" : "+") +
                        Util.getDurationString((long) Math.abs(swipeTime), false)
                        + "]";

                mTvVolumeBrightness.setText(s);
                mCenterLayout.setVisibility(VISIBLE);
                layout_center1.setVisibility(GONE);
                mTvVolumeBrightness.setVisibility(View.VISIBLE);

                // Seeks on every move, so the picture follows the finger; mScrolling marks the
                // seek for onTouchEvent's ACTION_UP handling.
                if (mMediaPlayerControlListener != null && finalTime >= 0) {
                    mMediaPlayerControlListener.seekTo((int) finalTime);
                    mScrolling = true;
                    setSeekProgress();
                    showInfo(layout_center1, s, 1, 0);
                    if (mIsShowing && !mScrolling) {
                        show();
                    }
                }
            }
        }

        @Override
        public void onClick() {
            // A tap on the root that OnSwipeTouchListener reports as a click shows or hides the
            // controls.
            toggleControllerView();
        }

        @Override
        public void onAfterMove() {
            // Playback restarts only when onBeforeMove found it playing, so a swipe on a paused
            // video leaves it paused.
            if (mWasPlaying) {
                mMediaPlayerControlListener.start();
                mWasPlaying = false;
            }
        }

        @Override
        public void onBeforeMove(Direction direction) {
            // Horizontal swipes remember whether the video was playing, pause it and take the
            // start position. Vertical swipes take the current window brightness (×100) and the
            // stream volume and its maximum as the starting point.
            if (direction == Direction.LEFT || direction == Direction.RIGHT) {
                mWasPlaying = mMediaPlayerControlListener.isPlaying();
                mMediaPlayerControlListener.pause();
                currentPosition = mMediaPlayerControlListener.getCurrentPosition();
            } else {
                maxBrightness = 100;
                WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
                if (mContext.getWindow() != null)
                    startBrightness = (int) (lp.screenBrightness * 100);
                maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                startVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                mTvVolumeBrightness.setVisibility(View.VISIBLE);
            }
        }
    };
    private NativeAd nativeAdFB;
    private NativeAdLayout nativeAdLayout;
    private AdView RectangleBanerAdViewFacebook;
    Builder _builder;
    View facebookNativeAdView;
    LinearLayout _nativeAdView;
    Video _videoInfo;
    PopupMenu popup;
    /** The system brightness mode before the switch to manual, or -1 when it was not switched. */
    private int mBrightnessMode = -1;
    private InterstitialAd mInterstitialAd;
    private int IntrestitialAdCount = 0;
    private UnifiedNativeAd nativeAd;

    /**
     * Constructor that is used for creating programmatically
     * controller view.
     *
     * @param builder instance of {@link Builder} used for passing different useful
     *                parameters.
     */
    public VideoControllerView(Builder builder) {
        // builder.context must be a VideoPlayActivity; the cast below throws ClassCastException
        // otherwise.
        super(builder.context);
        _builder = builder;
        mContext = (VideoPlayActivity) builder.context;
        mMediaPlayerControlListener = builder.mediaPlayerControlListener;
        mVideoTitle = builder.videoTitle;
        mCanSeekVideo = builder.canSeekVideo;
        mCanControlVolume = builder.canControlVolume;
        mCanControlBrightness = builder.canControlBrightness;

        mExitIcon = builder.exitIcon;
        mPauseIcon = builder.pauseIcon;
        mPlayIcon = builder.playIcon;
        mStretchIcon = builder.stretchIcon;
        mShrinkIcon = builder.shrinkIcon;
        mLockIcon = builder.lockIcon;
        mUnlockIcon = builder.unlockIcon;
        mNextIcon = builder.nextVideoIcon;
        mPreviousIcon = builder.previousVideoIcon;
        mSurfaceView = builder.surfaceView;

        //Switch to manual brightness mode where the app may write system settings, and start
        // from the current system brightness. onDetachedFromWindow puts the user's mode back.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(mContext)) {
            // Reads the current system brightness mode and keeps it in mBrightnessMode, defaulting
            // to manual if the setting is missing. On API 23 and higher this runs only when
            // Settings.System.canWrite allows it.
            mBrightnessMode = Settings.System.getInt(mContext.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            android.provider.Settings.System.putInt(mContext.getContentResolver(),
                    android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        }
        try {
            // System brightness is 0–255 and the window override 0.0–1.0, so 128 becomes 128 / 255
            // ≈ 0.502. If the setting is missing, the exception is logged and the window keeps its
            // brightness.
            WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
            lp.screenBrightness = Settings.System.getInt(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS) / (float) 255;
            mContext.getWindow().setAttributes(lp);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        // Inflates and wires the controls; this must come before loading the ad, which needs
        // _nativeAdView, and before show(), which animates mTopLayout.
        setAnchorView(builder.anchorView);

        try {
            // Any ad error is caught here so it cannot stop the controller from being built.
            loadMediumRectangleFbAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The first show() adds the view to the anchor, starts the progress loop and arms the
        // 6-second hide timer.
        show();

    }

    @Override
    protected void onDetachedFromWindow() {
        // mBrightnessMode stays -1 when the constructor could not write settings, so nothing is
        // restored in that case.
        super.onDetachedFromWindow();
        // The player screen is gone: the user's brightness mode comes back.
        if (mBrightnessMode >= 0) {
            Settings.System.putInt(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, mBrightnessMode);
        }
    }

    /**
     * Create the view that holds the widgets
     * that control the video playback.
     *
     * @return The controller view.
     */
    private View makeControllerView() {
        // Inflated without a parent; its layout parameters come from addView in setAnchorView.
        mRootView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.media_controller, null);

        initControllerView();

        // Single-finger swipes and taps on the root go to clickFrameSwipeListener; the parent's
        // onInterceptTouchEvent still sees each down event first.
        mRootView.setOnTouchListener(clickFrameSwipeListener);

        return mRootView;
    }

    /**
     * Initialize the view of the controls
     * from the root view.
     */
    private void initControllerView() {
        //Top layout
        mTopLayout = mRootView.findViewById(R.id.layout_top);
        // Ad placeholder; togglePausePlay shows it while paused and hides it while playing.
        _nativeAdView = mRootView.findViewById(R.id.fl_adplaceholder);

        mBackButton = mRootView.findViewById(R.id.top_back);
        mSettingsIcon = mRootView.findViewById(R.id.top_settings);

        if (mBackButton != null) {
            mBackButton.requestFocus();
            mBackButton.setOnClickListener(mBackListener);
        }

        if (mSettingsIcon != null) {
            mSettingsIcon.requestFocus();
            mSettingsIcon.setOnClickListener(mSettingListener);
        }


        mTitleText = mRootView.findViewById(R.id.top_title);
        //Center layout
        mCenterLayout = mRootView.findViewById(R.id.layout_center);
        layout_center1 = mRootView.findViewById(R.id.layout_center1);
        // Both center panels stay hidden until a gesture shows one: layout_center for seek text,
        // layout_center1 for the volume or brightness bar.
        mCenterLayout.setVisibility(GONE);
        layout_center1.setVisibility(GONE);
        mTvVolumeBrightness = mRootView.findViewById(R.id.tv_volume_brightness);
        mChangeScreenSizeButton = mRootView.findViewById(R.id.screens);


        mIvVolumeBrightness = mRootView.findViewById(R.id.iv_volume_brightness);
        mTvInfo = mRootView.findViewById(R.id.tv_info);
        progress_center = mRootView.findViewById(R.id.progress_center);
        progress_center2 = mRootView.findViewById(R.id.progress_center2);
        mIbRotation = mRootView.findViewById(R.id.ib_rotation);
        //Bottom layout
        mBottomLayout = mRootView.findViewById(R.id.layout_bottom);
        mPauseButton = mRootView.findViewById(R.id.bottom_pause);
        mLockScreen = mRootView.findViewById(R.id.bottom_lock);
        mNextButton = mRootView.findViewById(R.id.bottom_next);
        mPreviousButton = mRootView.findViewById(R.id.bottom_previous);
        mSeekBar = mRootView.findViewById(R.id.bottom_seekbar);
        mSeekBar2 = mRootView.findViewById(R.id.bottom_seekbar2);
        viewConfig = ViewConfiguration.get(mContext);
        // The scaled touch slop is the step size for pinch zoom in onTouchEvent.
        mViewScaledTouchSlop = viewConfig.getScaledTouchSlop();

        if (mIbRotation != null) {
            mIbRotation.setOnClickListener(mRotateScreenListener);
        } else {
            Toast.makeText(getContext(), "Its Null", Toast.LENGTH_SHORT).show();
        }
        if (mPauseButton != null) {
            mPauseButton.setOnClickListener(mPauseListener);
        }
        if (mNextButton != null) {
            mNextButton.setOnClickListener(mNextButtonListener);
        }
        if (mChangeScreenSizeButton != null) {
            mChangeScreenSizeButton.setOnClickListener(mChangeScreenSizeListener);
        }
        if (mPreviousButton != null) {
            mPreviousButton.setOnClickListener(mPreviousButtonListener);
        }
        if (mLockScreen != null) {
            mLockScreen.setOnClickListener(mLockScreenListener);
        }
        if (mSeekBar != null) {
            mSeekBar.setOnSeekBarChangeListener(mSeekListener);
            // A max of 1000 gives the seek bar per-mille steps; setSeekProgress and
            // onProgressChanged both convert with this 1000.
            mSeekBar.setMax(1000);
        }
        mEndTime = mRootView.findViewById(R.id.bottom_time);
        mCurrentTime = mRootView.findViewById(R.id.bottom_time_current);
        mFormatBuilder = new StringBuilder();
        mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());

        day_night_switch = mRootView.findViewById(R.id.day_night_switch);
        // Animation length for the switch; only the listener below changes playback state.
        day_night_switch.setDuration(450);

        day_night_switch.setListener(new DayNightSwitchListener() {
            @Override
            public void onSwitch(boolean is_night) {
                // is_night is not read: each switch event flips isRunningNightMode and starts or
                // stops NightService. The service's state therefore follows this flag, not the
                // switch position.
                if (!isRunningNightMode) {
                    getContext().startService(new Intent(getContext(), NightService.class)
                            .putExtra("amount", 5));
                    isRunningNightMode = true;
                } else {
                    getContext().stopService(new Intent(getContext(), NightService.class));
                    isRunningNightMode = false;
                }
            }
        });

        // The animation callbacks only log.
        day_night_switch.setAnimListener(new DayNightSwitchAnimListener() {
            @Override
            public void onAnimStart() {
                Log.d(TAG, "onAnimStart() called");
            }

            @Override
            public void onAnimEnd() {
                Log.d(TAG, "onAnimEnd() called");
            }

            @Override
            public void onAnimValueChanged(float v) {
                Log.d(TAG, "onAnimValueChanged() called with: value = [" + v + "]");
            }
        });
    }

    /**
     * Shows the controls and restarts the timers; every button handler calls it, so any control
     * use delays auto-hide. The window's fullscreen flag is cleared first so the system bars come
     * back with the controls.
     */
    private void show() {
        ((Activity) getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (!mIsShowing && mAnchorView != null) {

            FrameLayout.LayoutParams tlp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );

            // The view is added only when the anchor holds exactly two children. Once added it
            // makes a third, so later calls do not add it twice.
            if (mAnchorView.getChildCount() == 2) {
                mAnchorView.addView(this, tlp);
            }
            // The slide-in needs the top layout's measured height, so it waits for a size before
            // animating.
            ViewAnimator.putOn(mTopLayout).waitForSize(new ShowSizeListener());
        }
        setSeekProgress();
        if (mPauseButton != null) {
            mPauseButton.requestFocus();
        }
        // Any pending hide is removed and a new one is posted 6000 ms ahead, so the controls hide
        // 6 seconds after the latest call.
        Message msg = mHandler.obtainMessage(VideoControllerView.CONSTANT_HIDE);
        mHandler.removeMessages(VideoControllerView.CONSTANT_HIDE);
        mHandler.sendMessageDelayed(msg, 6000);
        togglePausePlay();
        // Starts a progress refresh at once; the handler keeps it going only while the controls
        // are shown and playing.
        mHandler.sendEmptyMessage(VideoControllerView.CONSTANT_SHOW_PROGRESS);
    }

    /**
     * Zeroes both bars, shows the play icon and seeks to 0; it does not call pause.
     */
    public void resetMediaController() {
        mSeekBar.setProgress(0);
        mSeekBar2.setProgress(0);
        mPauseButton.setImageResource(
                mPlayIcon
        );
        mMediaPlayerControlListener.seekTo(0);
    }

    /**
     * Hide the controller if it is showing, otherwise show it.
     * A shown controller goes away automatically after 6 seconds.
     */
    public void toggleControllerView() {

        // Hiding also goes through CONSTANT_HIDE, 100 ms ahead, so any open popup menu is
        // dismissed with the controls.
        if (isShowing()) {
            Message msg = mHandler.obtainMessage(VideoControllerView.CONSTANT_HIDE);
            mHandler.removeMessages(VideoControllerView.CONSTANT_HIDE);
            mHandler.sendMessageDelayed(msg, 100);
        } else {
            show();
        }

    }

    /**
     * Set the video title to be show on the controller top layout
     *
     * @param title video title
     */
    public void setVideoTitle(String title) {
        mVideoTitle = title;
    }

    /**
     * @return is controller layout showing
     */
    public boolean isShowing() {
        return mIsShowing;
    }

    /**
     * @return true if controller is locked
     */
    public boolean isLocked() {
        return mIsLocked;
    }

    /**
     * Remove the controller from the screen.
     */
    private void hide() {
        // Nothing happens before an anchor is set.
        if (mAnchorView == null) {
            return;
        }

        // Slides the top bar up and the bottom bar down by their own heights; mIsShowing turns
        // false only when HideEndListener runs, while fullscreen is set right away.
        ViewAnimator.putOn(mTopLayout).animate().translationY(-mTopLayout.getHeight()).duration(ANIMATE_TIME).andAnimate(mBottomLayout).translationY(mBottomLayout.getHeight()).duration(ANIMATE_TIME).end(new HideEndListener());
        ((Activity) getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    /**
     * Convert int time to {h,mm,ss} format
     *
     * @param timeMs time in milliseconds
     * @return the formatted time string
     */
    private String stringToTime(int timeMs) {
        // Example: 3725000 ms is 3725 s, which gives 1 h, 2 min and 5 s and "1:02:05"; 65000 ms
        // gives "01:05". Under one hour no hour field is shown.
        int totalSeconds = timeMs / 1000;

        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        // mFormatter keeps appending to mFormatBuilder, so it is emptied before each format;
        // toString returns a separate copy.
        mFormatBuilder.setLength(0);

        if (hours > 0) {
            return mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return mFormatter.format("%02d:%02d", minutes, seconds).toString();
        }
    }

    /**
     * Copies the listener's position and duration into both bars and both time labels, and returns
     * the position so the handler can time its next tick. It returns 0 with no listener or while
     * dragging.
     */
    private int setSeekProgress() {

        if (mMediaPlayerControlListener == null || mIsDragging) {
            return 0;
        }

        int position = mMediaPlayerControlListener.getCurrentPosition();
        int duration = mMediaPlayerControlListener.getDuration();

        if (mSeekBar != null) {
            if (duration > 0) {
                // The product is computed in long: in int, 1000 × position would pass
                // Integer.MAX_VALUE past 2147483 ms. Example: position 30000, duration 120000
                // gives 250 of 1000 here and 25 of 100 for mSeekBar2.
                long pos = 1000L * position / duration;
                mSeekBar.setProgress((int) pos);
                mSeekBar2.setColorRes(R.color.white);
                mSeekBar2.setLoadingColorRes(R.color.app_color_three);

                long pos2 = 100L * position / duration;
                mSeekBar2.setProgress((int) pos2);

            }

            // The buffer percentage (0–100) is multiplied by 10 to fit the 0–1000 scale; this runs
            // even when duration is 0.
            mSeekBar.setSecondaryProgress(
                    mMediaPlayerControlListener.getBufferPercentage() * 10
            );
        }

        if (mEndTime != null) {
            mEndTime.setText(stringToTime(duration));
        }

        if (mCurrentTime != null) {
            mCurrentTime.setText(stringToTime(position));
            // A finished video shows the full duration as its current time, whatever position the
            // player reports.
            if (mMediaPlayerControlListener.isComplete()) {
                mCurrentTime.setText(stringToTime(duration));
            }
        }

        // The title is set on every refresh, so setVideoTitle takes effect at the next tick or
        // show().
        mTitleText.setText(mVideoTitle);

        return position;
    }

    /**
     * Method to toggle Pause/Play button icon and the ad placeholder visibility
     */
    public void togglePausePlay() {
        // Does nothing until the layout exists and a listener is set, so it can be called early
        // from setMediaPlayerControlListener.
        if (mRootView == null || mPauseButton == null || mMediaPlayerControlListener == null) {
            return;
        }

        // Playing shows the pause icon, hides the ad placeholder and loads a new rectangle ad into
        // it. Paused shows the play icon and the placeholder.
        if (mMediaPlayerControlListener.isPlaying()) {
            mPauseButton.setImageResource(
                    mPauseIcon
            );
            _nativeAdView.setVisibility(GONE);
            if (RectangleBanerAdViewFacebook != null) {
                RectangleBanerAdViewFacebook.loadAd();
            }

        } else {
            mPauseButton.setImageResource(
                    mPlayIcon
            );
            _nativeAdView.setVisibility(VISIBLE);

        }
    }

    /**
     * Method to implement the lock
     * screen feature
     */
    private void toggleLock() {
        // Each call flips mIsLocked and updates the layout; the swipe handlers, the pinch and
        // doHorizontalScroll read it to ignore input while locked.
        if (mRootView == null || mMediaPlayerControlListener == null) {
            return;
        }

        if (mIsLocked) {
            mIsLocked = false;
            doLockScreen(false);
        } else {
            mIsLocked = true;
            doLockScreen(true);
        }

    }

    /**
     * Method to set the Locked
     * screen UI according to the
     * screen lock state
     *
     * @param lock is screen locked
     */
    @SuppressLint("CheckResult")
    private void doLockScreen(boolean lock) {
        // Locking makes playback controls INVISIBLE rather than GONE, so they keep their space and
        // the lock button stays where it was. The top layout is left as it is.
        if (lock) {
            mBottomLayout.setBackgroundColor(Color.TRANSPARENT);
            mLockScreen.setImageResource(mUnlockIcon);
            mPauseButton.setVisibility(INVISIBLE);
            mNextButton.setVisibility(INVISIBLE);
            mPreviousButton.setVisibility(INVISIBLE);
            mSeekBar.setVisibility(INVISIBLE);
            mSeekBar2.setVisibility(INVISIBLE);
            mCurrentTime.setVisibility(INVISIBLE);
            mEndTime.setVisibility(INVISIBLE);
            mIbRotation.setVisibility(INVISIBLE);
            mChangeScreenSizeButton.setVisibility(INVISIBLE);
            day_night_switch.setVisibility(INVISIBLE);
        } else {
            mBottomLayout.setBackgroundColor(getResources().getColor(R.color.black_40_opacity));
            mLockScreen.setImageResource(mLockIcon);
            mPauseButton.setVisibility(VISIBLE);
            mNextButton.setVisibility(VISIBLE);
            mPreviousButton.setVisibility(VISIBLE);
            mSeekBar.setVisibility(VISIBLE);
            mSeekBar2.setVisibility(VISIBLE);
            mCurrentTime.setVisibility(VISIBLE);
            mEndTime.setVisibility(VISIBLE);
            mIbRotation.setVisibility(VISIBLE);
            mChangeScreenSizeButton.setVisibility(VISIBLE);
            day_night_switch.setVisibility(VISIBLE);
        }
    }

    /**
     * Method to manage the Video Pause/Play action
     */
    private void doPauseResume() {

        // Toggles playback from the listener's isPlaying answer, then updates the icon and ad
        // placeholder to match.
        if (mMediaPlayerControlListener == null) {
            return;
        }

        if (mMediaPlayerControlListener.isPlaying()) {
            mMediaPlayerControlListener.pause();
        } else {
            mMediaPlayerControlListener.start();
        }

        togglePausePlay();
    }

    /**
     * Method to manage the Video Screen Orientation
     */
    private void doToggleScreenRotate() {

        // Rotation is handled by the listener; this only forwards the request.
        if (mMediaPlayerControlListener == null) {
            return;
        }

        mMediaPlayerControlListener.toggleRotateScreen();
    }


    @Override
    public void setEnabled(boolean enabled) {
        // Enables or disables the pause button and both progress bars together with the view
        // itself.
        if (mPauseButton != null) {
            mPauseButton.setEnabled(enabled);
        }
        if (mSeekBar != null) {
            mSeekBar.setEnabled(enabled);
            mSeekBar2.setEnabled(enabled);
        }
        super.setEnabled(enabled);
    }

    /**
     * Replacing the listener refreshes the play/pause icon at once.
     */
    public void setMediaPlayerControlListener(MediaPlayerControlListener mediaPlayerControlListener) {
        mMediaPlayerControlListener = mediaPlayerControlListener;
        togglePausePlay();
    }

    /**
     * removeAllViews discards any earlier inflated controller, so setting an anchor again builds
     * fresh controls.
     */
    private void setAnchorView(ViewGroup view) {
        mAnchorView = view;

        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );

        removeAllViews();

        View v = makeControllerView();

        addView(v, frameParams);


        setGestureListener();
    }


    /**
     * mAudioManager and mMaxVolume are assigned only when volume control is enabled in the
     * builder.
     */
    private void setGestureListener() {
        if (mCanControlVolume) {
            mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
            mMaxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        }
    }

    /**
     * One finger stays with the swipe listener on the root. A pinch is onTouchEvent's: it sees the
     * gesture's ACTION_DOWN and ACTION_POINTER_DOWN for its baseline, and takes the gesture once a
     * second finger is down.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Down events are passed to onTouchEvent so it records the start point and pinch baseline
        // even though a child may handle them.
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            onTouchEvent(event);
        }
        // Returning true for a second finger's down takes the rest of the gesture from the child.
        return action == MotionEvent.ACTION_POINTER_DOWN;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While a gesture is in progress, the displacement is measured from the ACTION_DOWN point.
        // The first event after a reset has zero displacement and sets every mode flag back to
        // true.
        if (mTouchX != -1 && mTouchY != -1) {
            y_changed = event.getRawY() - mTouchY;
            x_changed = event.getRawX() - mTouchX;
        } else {
            x_changed = 0;
            y_changed = 0;
            touchFlag = true;
            touchFlagVolume = true;
            touchFlagBrightness = true;
            touchFlagZoom = true;
            touchFlagProgress = true;
        }
        // Steepness of the drag: x 10 and y 50 give 5, above 2, so it counts as vertical. Zero x
        // change gives infinity, or NaN when both are zero.
        float coef = Math.abs(y_changed / x_changed);
        // An event with the same displacement as the last one clears touchFlag, so the mode steps
        // below run only on real movement.
        if (x_changed == x_changed_previous && y_changed == y_changed_previous) {
            touchFlag = false;
        } else {
            x_changed_previous = x_changed;
            y_changed_previous = y_changed;
            touchFlag = true;
        }

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                pressStartTime = System.currentTimeMillis();
                mPressedX = event.getX();
                mPressedY = event.getY();
                mTouchX = event.getRawX();
                mTouchY = event.getRawY();
                // -1 marks the mode as undecided, which lets the first steep move be treated as
                // vertical.
                mTouchFlag = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                // A steep single-finger move in volume/brightness (or undecided) mode goes to the vertical handling
                boolean verticalSwipe = !(coef <= 2) && event.getPointerCount() == 1
                        && (mTouchFlag == 2 || mTouchFlag == 1 || mTouchFlag == -1);
                // Any move that is not a steep single-finger move, while seek or zoom is still
                // allowed, becomes a pinch (two pointers) or a horizontal seek step.
                if ((touchFlagProgress || touchFlagZoom) && !verticalSwipe) {
                    if (event.getPointerCount() == 2) {//长度为2时放大缩小
                        if (touchFlagZoom && touchFlag) {
                            touchFlagVolume = false;
                            touchFlagBrightness = false;
                            touchFlagProgress = false;
                            if (!isLocked()) {
                                float curSecondTouchDistance = distanceBetweenTwoTouch(event, 0, 1);
                                // Pointers moving closer by more than the touch slop send "z_out";
                                // moving apart by more than it sends "z_in", and a change within
                                // the slop sends nothing. The baseline distance
                                // is updated after each call, so each step compares with the
                                // previous zoom.
                                if (curSecondTouchDistance - mPrimSecStartTouchDistance < -mViewScaledTouchSlop) {
                                    //缩小
                                    mMediaPlayerControlListener.zoomVideo(Constants.ZOOM_OUT);
                                    mPrimSecStartTouchDistance = curSecondTouchDistance;
                                } else if (curSecondTouchDistance - mPrimSecStartTouchDistance > mViewScaledTouchSlop) {
                                    //放大
                                    mMediaPlayerControlListener.zoomVideo(Constants.ZOOM_IN);
                                    mPrimSecStartTouchDistance = curSecondTouchDistance;
                                }
                                // Consumed while unlocked even when no zoom step fired; when zoom
                                // is not allowed, the event is not consumed.
                                return true;
                            }
                        }
                        return false;
                    }
                    // Each moving event makes one 800 ms step, forward when the finger is right of
                    // its starting point and backward when it is left. This happens even when the
                    // last move was in the other direction.
                    if (touchFlagProgress && touchFlag) {
                        touchFlagVolume = false;
                        touchFlagBrightness = false;
                        touchFlagZoom = false;
                        doHorizontalScroll((x_changed > 0));
                    }
                    return true;
                }
                if (touchFlagVolume || touchFlagBrightness) {
                    // The vertical drag must cover at least 8% of the device height. Example:
                    // height 2000 px needs 160 px. A shorter drag returns false without changing
                    // anything.
                    if (Math.abs(y_changed / ScreenUtil.getDeviceHeight(mContext, "pixel")) >= 0.08) {
                        if (event.getRawX() > ScreenUtil.getDeviceWidth(mContext, "pixel") / 2f) {
                            if (touchFlagVolume && touchFlag) {
                                touchFlagBrightness = false;
                                touchFlagZoom = false;
                                touchFlagProgress = false;
                                mIvVolumeBrightness.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_volume));
                                // The displacement is negated so an upward drag, which has a
                                // negative raw y change, raises the value.
                                updateVolume(-y_changed / ScreenUtil.getDeviceHeight(mContext, "pixel"));
                            }
                        } else if (event.getRawX() <= ScreenUtil.getDeviceWidth(mContext, "pixel") / 2f) {
                            if (touchFlagBrightness && touchFlag) {
                                touchFlagVolume = false;
                                touchFlagZoom = false;
                                touchFlagProgress = false;
                                mIvVolumeBrightness.setImageDrawable(mContext.getResources().getDrawable(R.drawable._brightness));
                                updateBrightness(-y_changed / ScreenUtil.getDeviceHeight(mContext, "pixel"));
                            }
                        }
                    } else {
                        return false;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap is under 1000 ms and under 15 dp of movement; distance converts pixels to
                // dp.
                long pressDuration = System.currentTimeMillis() - pressStartTime;
                if (pressDuration < 1000 && distance(mContext, mPressedX, mPressedY, event.getX(), event.getY()) < 15f) {
                    toggleControllerView();
                }
                // Clears the gesture state so the next event starts a new gesture with all mode
                // flags reset.
                mTouchX = -1f;
                mTouchY = -1f;
                mCurVolume = -1;
                mCurBrightness = -1f;
                mCenterLayout.setVisibility(GONE);
                layout_center1.setVisibility(GONE);
                // Resume playback once a swipe seek is finished
                if (mScrolling) {
                    mScrolling = false;
                    mMediaPlayerControlListener.start();
                    togglePausePlay();
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                //多个触摸点中最后一个进入时的index，多指放大缩小用
                mTouchFlag = 3;
                // The baseline distance between the first two pointers is set when the second
                // finger lands; each later zoom step compares against it.
                mSecTouchX = event.getX(1);
                mSecTouchY = event.getY(1);
                mPrimSecStartTouchDistance = distanceBetweenTwoTouch(event, 0, 1);
                break;
        }
        return true;
    }

    /**
     * Straight-line distance between two points in pixels, divided by the display density to give
     * dp.
     */
    private float distance(Context context, float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        float distanceInPx = (float) Math.sqrt(dx * dx + dy * dy);
        return pxToDp(context, distanceInPx);
    }

    private static float pxToDp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }


    /**
     * With fewer than two pointers it returns 0; the indexes are pointer indexes in this event.
     */
    public float distanceBetweenTwoTouch(MotionEvent event, int index0, int index1) {
        if (event.getPointerCount() < 2) {
            return 0;
        }
        float dx = event.getX(index0) - event.getX(index1);
        float dx2 = dx * dx;
        float dy = event.getY(index0) - event.getY(index1);
        float dy2 = dy * dy;
        return (float) Math.sqrt(dx2 + dy2);
    }

    /**
     * Method to do horizontal video scroll
     * on touch event.
     *
     * @param right which action should be taken on scroll
     */
    public void doHorizontalScroll(boolean right) {

        // Locked controls or a builder with canSeekVideo false make horizontal drags do nothing.
        if (isLocked() || !mCanSeekVideo) {
            return;
        }

        if (right) {
            seekForWard();
        } else {
            seekBackWard();
        }

    }

    /**
     * Moves back 800 ms from the current position, sets mScrolling so ACTION_UP resumes playback,
     * and shows the new time over the duration. The position is not clamped here: 500 − 800 gives
     * −300, which goes to seekTo as computed.
     */
    private void seekBackWard() {

        if (mMediaPlayerControlListener == null) {
            return;
        }

        mScrolling = true;

        int position = ((int) (mMediaPlayerControlListener.getCurrentPosition() - PROGRESS_SEEK));

        mMediaPlayerControlListener.seekTo(position);

        setSeekProgress();

        showInfo(currentTimeString(position, mMediaPlayerControlListener.getDuration()));

        if (mIsShowing && !mScrolling) {
            show();
        }

    }

    /**
     * Moves forward 800 ms from the current position; the sum is passed to seekTo without a check
     * against the duration.
     */
    private void seekForWard() {

        if (mMediaPlayerControlListener == null) {
            return;
        }

        mScrolling = true;

        int position = (int) (mMediaPlayerControlListener.getCurrentPosition() + PROGRESS_SEEK);

        mMediaPlayerControlListener.seekTo(position);

        setSeekProgress();

        showInfo(currentTimeString(position, mMediaPlayerControlListener.getDuration()));

        if (mIsShowing && !mScrolling) {
            show();
        }

    }

    /**
     * Both values are passed to TheUtility.parseTimeFromMilliseconds as decimal strings and joined
     * as "position / duration".
     */
    private String currentTimeString(int position, int duration) {
        String currentTime = TheUtility.parseTimeFromMilliseconds(position + "");
        currentTime += " / " + TheUtility.parseTimeFromMilliseconds(duration + "");
        return currentTime;
    }

    /**
     * Shows text in mTvInfo at full opacity, cancels any pending fade, and 500 ms later fades it
     * over 200 ms and sets it GONE. Calling again within 500 ms restarts that delay.
     */
    public void showInfo(String text) {
        mTvInfo.setVisibility(View.VISIBLE);
        mTvInfo.setAlpha(1f);
        mTvInfo.setText(text);
        mInfoHandler.removeCallbacksAndMessages(null);
        mInfoHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewAnimator.putOn(mTvInfo).animate().alpha(0).duration(200).end(new InfoFadeEndListener());
            }

            class InfoFadeEndListener implements ViewAnimator.Listeners.End {
                @Override
                public void onEnd() {
                    mTvInfo.setVisibility(View.GONE);
                }
            }

        }, 500);
    }


    /**
     * Method to show info
     * on screen.
     *
     * @param view view to change. It can be {@link FrameLayout} etc
     * @param text text to show
     * @param Type type is a number represents
     *             i.e. 1 represents forward/backward
     *             seek, 2 represents volume and 3
     *             represents brightness.
     * @param max  Max is an integer, it only
     *             matters for volume and brightness.
     */
    public void showInfo(final View view, String text, int Type, int max) {
        // Type 1 (seek) shows only mTvVolumeBrightness and hides the icon, both bars and mTvInfo.
        if (Type == 1) {
            mIvVolumeBrightness.setVisibility(View.GONE);
            mIvVolumeBrightness.setImageResource(R.drawable.ic_next);
            progress_center.setVisibility(View.GONE);
            progress_center2.setVisibility(GONE);
            mTvVolumeBrightness.setVisibility(View.VISIBLE);
            mTvInfo.setVisibility(View.GONE);


        } else if (Type == 2) {

            // For types 2 and 3 the text must be a plain integer; anything else throws
            // NumberFormatException here.
            if (Integer.parseInt(text) == 0) {
                mIvVolumeBrightness.setImageDrawable(mContext.getResources().getDrawable(R.drawable._no_volume));
            } else {
                mIvVolumeBrightness.setImageDrawable(mContext.getResources().getDrawable(R.drawable._volume));
            }
            progress_center.setProgress(Integer.parseInt(text));
            // mSeekBar2 gets the value scaled by 100 / 15. Example: 6 gives 600 / 15 = 40.
            // progress_center gets the raw value with max as its limit.
            progress_center2.setProgress((int) ((Integer.parseInt(text) * 100L) / 15L));
            progress_center.setMax(max);
            mIvVolumeBrightness.setVisibility(View.VISIBLE);
            progress_center.setVisibility(View.VISIBLE);
            mTvVolumeBrightness.setVisibility(View.GONE);
            mTvInfo.setVisibility(View.GONE);
        } else if (Type == 3) {
            mIvVolumeBrightness.setImageDrawable(mContext.getResources().getDrawable(R.drawable._brightness));
            progress_center.setProgress(Integer.parseInt(text));
            // Brightness is already 0–100, so both bars get the same value.
            progress_center2.setProgress(Integer.parseInt(text));
            progress_center.setMax(max);
            mIvVolumeBrightness.setVisibility(View.VISIBLE);
            progress_center.setVisibility(View.VISIBLE);
            mTvVolumeBrightness.setVisibility(View.GONE);
            mTvInfo.setVisibility(View.GONE);
        }
        // Volume and brightness reset the seek offset sum, so a later seek's bracket starts from
        // 0.
        if (Type != 1) {
            swipeTime = 0;
        }
        // The given view is shown and then set GONE when the fade ends; mTvInfo's text is updated,
        // but its visibility is left as the branch above set it.
        view.setVisibility(View.VISIBLE);
        mTvInfo.setAlpha(1f);
        mTvInfo.setText(text);
        mInfoHandler.removeCallbacksAndMessages(null);
        mInfoHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewAnimator.putOn(mTvInfo).animate().alpha(0).duration(200).end(new InfoViewFadeEndListener());
            }

            class InfoViewFadeEndListener implements ViewAnimator.Listeners.End {
                @Override
                public void onEnd() {
                    swipeTime = 0;
                    view.setVisibility(View.GONE);
                }
            }

        }, 500);
    }

    /**
     * Method to increase-decrease
     * the video volume on scroll action.
     *
     * @param percent visual percent of
     *                touched screen.
     */
    private void updateVolume(float percent) {
        // Takes the stream volume once per gesture (mCurVolume -1) and adds the whole drag's share
        // to it. The result follows the finger's position, not a running sum. Example: max 15,
        // percent 0.2, base 4 gives int(6.6) + 4 = 10, clamped to 0..max.
        mCenterLayout.setVisibility(GONE);
        layout_center1.setVisibility(VISIBLE);
        mTouchFlag = 1;
        if (mCurVolume == -1) {
            mCurVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            if (mCurVolume < 0) {
                mCurVolume = 0;
            }
        }
        int volume = (int) (mMaxVolume * percent * 2.2) + mCurVolume;
        if (volume > mMaxVolume) {
            volume = mMaxVolume;
        }
        if (volume < 0) {
            volume = 0;
        }
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        mTvVolumeBrightness.setText(String.valueOf(volume));
    }

    /**
     * Method to increase-decrease
     * the video brightness on scroll action.
     *
     * @param percent visual percent of
     *                touched screen.
     */
    private void updateBrightness(float percent) {

        // Reads the window brightness once per gesture, with a floor of 0.01. Each later call adds
        // the whole drag's share divided by 15, so holding a drag of 0.15 adds 0.01 per move
        // event.
        if (mCurBrightness == -1) {
            mCurBrightness = mContext.getWindow().getAttributes().screenBrightness;
            if (mCurBrightness <= 0.01f) {
                mCurBrightness = 0.01f;
            }
        }
        mCenterLayout.setVisibility(GONE);
        layout_center1.setVisibility(VISIBLE);
        mTouchFlag = 2;
        WindowManager.LayoutParams lpa = mContext.getWindow().getAttributes();
        mCurBrightness += percent / 15;
        lpa.screenBrightness = mCurBrightness;
        // Only the value written to the window is clamped to 0.01–1.0; mCurBrightness keeps the
        // unclamped sum for the rest of the gesture.
        if (lpa.screenBrightness >= 1.0f) {
            lpa.screenBrightness = 1.0f;
        } else if (lpa.screenBrightness <= 0.01f) {
            lpa.screenBrightness = 0.01f;
        }
        mContext.getWindow().setAttributes(lpa);

        // The label shows the clamped value as a percentage, so 0.456 reads "45%".
        int brightnessPercent = (int) (lpa.screenBrightness * 100);

        mTvVolumeBrightness.setText(brightnessPercent + "%");

    }

    /**
     * Loads an interstitial with the Google Mobile Ads SDK and keeps it in mInterstitialAd. Once
     * that ad is shown, the reference is cleared and another load starts, so showIntrestitialAd
     * finds a fresh ad next time.
     */
    public void intrestitialAdSetting() throws Exception {

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), Globals.INTERSTITIAL_AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // A failed load leaves mInterstitialAd null, and showIntrestitialAd then only
                // logs.
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            Log.d("TAG", "The ad failed to show.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            mInterstitialAd = null;
                            try {
                                intrestitialAdSetting();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });

        loadIntrestitialAd();

    }

    /**
     * Shows the interstitial only if a load has finished since the last display.
     */
    public void showIntrestitialAd() throws Exception {
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) getContext());
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    public void loadIntrestitialAd() throws Exception {
    }

    /**
     * Replaces the placeholder's contents with a com.facebook.ads 250-high rectangle banner and
     * starts loading it. On error, the placeholder is cleared and a Google Mobile Ads smart banner
     * is loaded instead. Exceptions are caught and dropped.
     */
    public void loadMediumRectangleFbAd() {
        try {
            Log.e("++++>", Globals.BANNER_AD_FACEBOOK);

            RectangleBanerAdViewFacebook = new AdView(getContext(), Globals.MEDIUM_RECTANGLE_AD_FACEBOOK, AdSize.RECTANGLE_HEIGHT_250);
            _nativeAdView.removeAllViews();

            // Add the ad view to your activity layout
            _nativeAdView.addView(RectangleBanerAdViewFacebook);

            // On failure fall back to an AdMob banner
            AdListener adListener = new AdListener() {
                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    try {
                        _nativeAdView.removeAllViews();
                        final com.google.android.gms.ads.AdView adView2 = new com.google.android.gms.ads.AdView(getContext());
                        adView2.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
                        adView2.setAdUnitId(Globals.BANNER_AD_UNIT_ID);

                        // Add the ad view to your activity layout
                        _nativeAdView.addView(adView2);
                        adView2.loadAd(new AdRequest.Builder().build());
                    } catch (Exception ex) {

                    }


                }

                @Override
                public void onAdLoaded(Ad ad) {

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };

            // Request an ad
            RectangleBanerAdViewFacebook.loadAd(
                    RectangleBanerAdViewFacebook.buildLoadAdConfig()
                            .withAdListener(adListener)
                            .build());
        } catch (Exception e) {

        }

    }

    /**
     * Starts loading a com.facebook.ads native ad; the listener only logs, so showing it needs a
     * later showNativeAdFacebook call.
     */
    public void loadNativeAdFacebook() {
        nativeAdFB = new NativeAd(getContext(), Globals.NATIVE_AD_FACEBOOK);

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        nativeAdFB.loadAd(
                nativeAdFB.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    private void loadNativeAd() {
    }

    /**
     * Shows the native ad only after it has loaded and while it is still valid; otherwise it
     * returns quietly.
     */
    public void showNativeAdFacebook() {
        if (nativeAdFB == null || !nativeAdFB.isAdLoaded()) {
            return;
        }

        if (nativeAdFB.isAdInvalidated()) {
            return;
        }
        inflateAd(nativeAdFB);
    }

    /**
     * Inflates the native ad layout into native_ad_container and fills its text from the ad. It
     * makes the title and call-to-action clickable and puts a new AdOptionsView first in
     * ad_choices_container after clearing it.
     */
    private void inflateAd(NativeAd nativeAd) {
        nativeAdLayout = findViewById(R.id.native_ad_container);
        nativeAdLayout.setVisibility(VISIBLE);

        facebookNativeAdView = LayoutInflater.from(getContext()).inflate(R.layout.native_ad_layout_fb, nativeAdLayout, false);
        nativeAdLayout.addView(facebookNativeAdView);

        TextView nativeAdTitle = facebookNativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = facebookNativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = facebookNativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = facebookNativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = facebookNativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = facebookNativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getContext(), nativeAd, nativeAdLayout);
        adOptionsView.setIconColor(getResources().getColor(R.color.black));
        adOptionsView.setBackgroundColor(getResources().getColor(R.color.white));
        adOptionsView.setIconSizeDp(25);
        adOptionsView.setSingleIcon(false);
        adOptionsView.setActivated(true);
        adOptionsView.bringToFront();


        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Register the Title and CTA button to listen for clicks.
        nativeAdFB.registerViewForInteraction(facebookNativeAdView, nativeAdMedia, clickableViews);
    }

    /**
     * Unregisters the native ad's views and hides its container; each is skipped if it was never
     * created.
     */
    public void hideNativeAdFacebook() {
        if (nativeAdFB != null) {
            nativeAdFB.unregisterView();
        }
        if (nativeAdLayout != null) {
            nativeAdLayout.setVisibility(GONE);
        }
    }

    /**
     * Stored for the info dialog opened from the settings popup menu.
     */
    public void setVideoData(Video video) {
        _videoInfo = video;
    }

    /**
     * While the user drags, the progress loop is stopped and each user change seeks directly; on
     * release, the loop and auto-hide restart.
     */
    private class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
        //SeekBar 开始滑动
        @Override
        public void onStartTrackingTouch(SeekBar bar) {
            show();
            mIsDragging = true;
            mHandler.removeMessages(CONSTANT_SHOW_PROGRESS);
        }

        //SeekBar 的进度改变
        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            if (mMediaPlayerControlListener == null || !fromUser) {
                // We're not interested in programmatically generated changes to
                // the progress bar's position.
                return;
            }

            long duration = mMediaPlayerControlListener.getDuration();
            // Maps the 0–1000 bar back to time. Example: duration 120000 and progress 250 give
            // 30000.
            long newPosition = (duration * progress) / 1000L;
            mMediaPlayerControlListener.seekTo((int) newPosition);

            if (mCurrentTime != null) {
                mCurrentTime.setText(stringToTime((int) newPosition));
            }
        }

        //SeekBar 停止滑动
        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            mIsDragging = false;
            setSeekProgress();
            togglePausePlay();
            show();

            // Ensure that progress is properly updated in the future,
            // the call to show() does not guarantee this because it is a
            // no-op if we are already showing.
            mHandler.sendEmptyMessage(CONSTANT_SHOW_PROGRESS);
        }
    }

    /**
     * Runs when the top layout has a size, then slides the top bar down from above and the bottom
     * bar up from below into place.
     */
    class ShowSizeListener implements ViewAnimator.Listeners.Size {
        @Override
        public void onSize(ViewAnimator animator) {
            animator.animate().translationY(-mTopLayout.getHeight(), 0).duration(ANIMATE_TIME)
                    .andAnimate(mBottomLayout).translationY(mBottomLayout.getHeight(), 0)
                    .duration(ANIMATE_TIME).start(new ShowStartListener());
        }

        class ShowStartListener implements ViewAnimator.Listeners.Start {
            @Override
            public void onStart() {
                // The controls count as showing from the start of the slide-in, and the progress
                // loop starts then.
                mIsShowing = true;
                mHandler.sendEmptyMessage(CONSTANT_SHOW_PROGRESS);
            }
        }
    }

    private class HideEndListener implements ViewAnimator.Listeners.End {
        @Override
        public void onEnd() {
            // Stops the progress loop once the slide-out has ended.
            mHandler.removeMessages(CONSTANT_SHOW_PROGRESS);
            mIsShowing = false;
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Back asks the listener to leave the player.
            mMediaPlayerControlListener.exit();
        }
    }

    class SettingClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Builds a new popup menu on each tap and keeps it in popup, so the hide timer can
            // dismiss it along with the controls.
            popup = new PopupMenu(getContext(), mSettingsIcon);
            popup.getMenuInflater().inflate(R.menu.video_play_popup_menu, popup.getMenu());
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem item) {

                    if (item.getItemId() == R.id.exit) {
                        mContext.finish();
                    } else if (item.getItemId() == R.id.mini_screen) {

                        // On Xiaomi devices open the permission editor for pop-up windows
                        try {
                            // On devices whose Build.MANUFACTURER matches this string, the
                            // vendor's app permission editor is opened first with a hint toast.
                            // Any exception from that is ignored.
                            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                                Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                                intent.putExtra("extra_pkgname", getContext().getPackageName());
                                getContext().startActivity(intent);

                                Toast.makeText(getContext(), getResources().getString(R.string.need_pop_up_windows_permission_xiaomi), Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                        }

                        //Starting Mini Screen Feature
                        VideoPlayActivity.videoSeekTo = mMediaPlayerControlListener.getCurrentPosition();
                        Intent i = new Intent(mContext, MiniScreenWidget.class);
                        mContext.startService(i);
                        mContext.finish();

                    } else if (item.getItemId() == R.id.info) {
                        try {

                            DialogUtils.infoDialog(getContext(), _videoInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return true;
                }
            });
            popup.show();

        }
    }

    /**
     * Each button listener calls show() after its action, which restarts the 6-second hide timer
     * and refreshes progress and icons.
     */
    class PreviousClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mContext.loadPreviousVideo();
            show();
        }
    }

    class NextClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mContext.loadNextVideo();
            show();
        }
    }

    class PauseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            doPauseResume();
            show();
        }
    }

    class RotateClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            doToggleScreenRotate();
            show();
        }
    }

    class LockClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            toggleLock();
            show();
        }
    }

    /**
     * Player operations this view calls; positions and durations are read as milliseconds by
     * stringToTime, and the buffer percentage is 0–100, multiplied by 10 for the seek bar.
     */
    public interface MediaPlayerControlListener {

        void exit();

        void zoomVideo(String mode);

        void start();

        void pause();

        int getDuration();

        int getCurrentPosition();

        void seekTo(int pos);

        boolean isPlaying();

        int getBufferPercentage();

        int getWidth();

        boolean isComplete();

        void toggleRotateScreen();

        boolean isLandscape();

        void changeScreenSize(String title);

    }

    private static class ControllerViewHandler extends Handler {
        /**
         * Holding the view through a WeakReference means queued delayed messages do not keep it
         * reachable; once it is collected, handleMessage returns without acting.
         */
        private final WeakReference<VideoControllerView> mView;

        ControllerViewHandler(VideoControllerView view) {
            mView = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            VideoControllerView view = mView.get();
            if (view == null || view.mMediaPlayerControlListener == null) {
                return;
            }

            int pos;
            switch (msg.what) {
                case VideoControllerView.CONSTANT_SHOW_PROGRESS:
                    pos = view.setSeekProgress();
                    // Reschedules only while not dragging, shown and playing, so pausing or hiding
                    // ends the loop until show() or the seek bar restarts it.
                    if (!view.mIsDragging && view.mIsShowing && view.mMediaPlayerControlListener.isPlaying()) {
                        msg = obtainMessage(VideoControllerView.CONSTANT_SHOW_PROGRESS);
                        // Aligns the next tick with the next whole second of playback: position
                        // 12345 waits 1000 − 345 = 655 ms.
                        sendMessageDelayed(msg, 1000 - (pos % 1000));
                    }
                    break;
                case VideoControllerView.CONSTANT_HIDE:
                    // popup may belong to an earlier click. It is dismissed together with the
                    // controller.
                    if (view.popup != null) {
                        // Dismissing before hiding keeps a menu from staying on screen over hidden
                        // controls.
                        view.popup.dismiss();
                    }
                    view.hide();
                    break;
            }
        }
    }

    /**
     * Class to that build the {@link VideoControllerView}
     * with different adjustable parameters
     * and icons.
     */
    public static class Builder {

        /**
         * Defaults used when the caller does not set a value: all three gesture abilities on,
         * empty title and the app's own icons.
         */
        private boolean canSeekVideo = true;
        private boolean canControlVolume = true;
        private boolean canControlBrightness = true;
        /**
         * Must be a VideoPlayActivity, because the view's constructor casts it.
         */
        private Activity context;
        private ViewGroup anchorView;
        private MediaPlayerControlListener mediaPlayerControlListener;
        private String videoTitle = "";
        private int exitIcon = R.drawable.ic_back;
        private int pauseIcon = R.drawable._ic_button_pause;
        private int playIcon = R.drawable._ic_button_play;
        private int stretchIcon = R.drawable.ic_fit_screen;
        private int shrinkIcon = R.drawable.ic_100;
        private int lockIcon = R.drawable.ic_lock_open;
        private int unlockIcon = R.drawable.ic_lock;
        private int nextVideoIcon = R.drawable.ic_next;
        private int previousVideoIcon = R.drawable.ic_previous;
        private SurfaceView surfaceView;

        public Builder(Activity context, MediaPlayerControlListener mediaPlayerControlListener) {
            this.context = context;
            this.mediaPlayerControlListener = mediaPlayerControlListener;
        }

        public Builder with(Activity context) {
            this.context = context;
            return this;
        }

        public Builder withMediaControlListener(MediaPlayerControlListener mediaControlListener) {
            this.mediaPlayerControlListener = mediaControlListener;
            return this;
        }

        public Builder withVideoTitle(String videoTitle) {
            this.videoTitle = videoTitle;
            return this;
        }

        public Builder withVideoSurfaceView(SurfaceView surfaceView) {
            this.surfaceView = surfaceView;
            return this;
        }

        public Builder exitIcon(int exitIcon) {
            this.exitIcon = exitIcon;
            return this;
        }

        public Builder pauseIcon(int pauseIcon) {
            this.pauseIcon = pauseIcon;
            return this;
        }

        public Builder playIcon(int playIcon) {
            this.playIcon = playIcon;
            return this;
        }

        public Builder shrinkIcon(int shrinkIcon) {
            this.shrinkIcon = shrinkIcon;
            return this;
        }

        public Builder stretchIcon(int stretchIcon) {
            this.stretchIcon = stretchIcon;
            return this;
        }

        public Builder lockIcon(int lockIcon) {
            this.lockIcon = lockIcon;
            return this;
        }

        public Builder unlockIcon(int unlockIcon) {
            this.unlockIcon = unlockIcon;
            return this;
        }

        public Builder nextVideoIcon(int nextVideoIcon) {
            this.nextVideoIcon = nextVideoIcon;
            return this;
        }

        public Builder previousVideoIcon(int previousVideoIcon) {
            this.previousVideoIcon = previousVideoIcon;
            return this;
        }

        public Builder canSeekVideo(boolean canSeekVideo) {
            this.canSeekVideo = canSeekVideo;
            return this;
        }

        public Builder canControlVolume(boolean canControlVolume) {
            this.canControlVolume = canControlVolume;
            return this;
        }

        public Builder canControlBrightness(boolean canControlBrightness) {
            this.canControlBrightness = canControlBrightness;
            return this;
        }

        /**
         * Building the view also inflates it, adds it to the anchor and shows the controls, since
         * the constructor calls show().
         */
        public VideoControllerView build(ViewGroup anchorView) {
            this.anchorView = anchorView;
            return new VideoControllerView(this);
        }
    }
}
