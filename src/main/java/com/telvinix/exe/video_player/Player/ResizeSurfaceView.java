/*
 * Sets the surface's layout width and height from the screen, the video and a mode. adjustSize
 * applies a mode afresh and resets the zoom factor to 1. zoomVideo multiplies the mode's size by
 * the zoom factor, moved one step up or down, and getZoomPercentage compares the result with the
 * fitted width. saveMinMaxVideoSize must run before zooming to set real bounds; until then
 * mMinWidth is 0 and mMaxWidth has no limit.
 */
package com.telvinix.exe.video_player.Player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.telvinix.exe.video_player.Utils.Constants;
import com.telvinix.exe.video_player.Utils.Size;

/**
 * The video surface, sized for a screen-size mode: "Fit Screen" fits inside the screen keeping
 * the aspect, "Crop" fills it keeping the aspect, "Stretch" fills it, "100%" is the video's own
 * size. Zoom scales the mode's size by steps, within the bounds saveMinMaxVideoSize keeps.
 */
public class ResizeSurfaceView extends SurfaceView {

    /**
     * Each step multiplies or divides the factor by this, so two steps in give 1.21.
     */
    private static final float ZOOM_STEP = 1.1f;

    /**
     * Factor applied on top of the mode's size; 1 means the mode's size itself.
     */
    private float mZoom = 1f;
    /**
     * Width of the Fit Screen size, the base for getZoomPercentage; 0 until the first adjustSize
     * or zoomVideo.
     */
    private int mFitWidth;
    private int mMinWidth;
    private int mMaxWidth = Integer.MAX_VALUE;

    public ResizeSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Any mode not matched below, Fit Screen included, fits. For a 1080x1920 surface and a
     * 1280x720 video, fit is 0.84375, giving 1080x608, and crop is about 2.667, giving 3413x1920.
     */
    private static Size sizeFor(int surfaceWidth, int surfaceHeight, int videoWidth, int videoHeight, String mode) {
        Size size = new Size();
        // Float division keeps the ratios fractional; both callers return early on a zero or
        // negative video size.
        float fit = Math.min((float) surfaceWidth / videoWidth, (float) surfaceHeight / videoHeight);
        float crop = Math.max((float) surfaceWidth / videoWidth, (float) surfaceHeight / videoHeight);
        if (Constants.STRETCH_SCREEN.equals(mode)) {
            size.width = surfaceWidth;
            size.height = surfaceHeight;
        } else if (Constants.PERCENT_100.equals(mode)) {
            size.width = videoWidth;
            size.height = videoHeight;
        } else {
            float scale = Constants.CROP_SCREEN.equals(mode) ? crop : fit;
            size.width = Math.round(videoWidth * scale);
            size.height = Math.round(videoHeight * scale);
        }
        return size;
    }

    /**
     * Changes only the layout params; the parent applies them on its next layout pass.
     */
    private void setSize(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        params.height = height;
        setLayoutParams(params);
    }

    /**
     * Sizes the view for the mode and ends any zoom. A video size still unknown changes nothing.
     */
    public void adjustSize(int surfaceWidth, int surfaceHeight, int videoWidth, int videoHeight, String mode) {
        if (videoWidth <= 0 || videoHeight <= 0) {
            return;
        }
        mZoom = 1f;
        // Recorded whatever mode is chosen, so zoom percentages are always measured against the
        // fitted width.
        mFitWidth = sizeFor(surfaceWidth, surfaceHeight, videoWidth, videoHeight, Constants.FIT_SCREEN).width;
        Size size = sizeFor(surfaceWidth, surfaceHeight, videoWidth, videoHeight, mode);
        setSize(size.width, size.height);
    }

    /**
     * Zoom stays between a quarter and four times the video's own width.
     */
    public void saveMinMaxVideoSize(int videoWidth, int videoHeight) {
        // Integer division: a 1280-wide video allows widths from 320 to 5120.
        mMinWidth = videoWidth / 4;
        mMaxWidth = videoWidth * 4;
    }

    /**
     * One zoom step in ("z_in") or out ("z_out") from the mode's size; a step past the bounds is
     * not taken.
     */
    public void zoomVideo(int deviceWidth, int deviceHeight, int videoWidth, int videoHeight, String mode, String direction) {
        if (videoWidth <= 0 || videoHeight <= 0) {
            return;
        }
        // The base size is worked out again from the mode on every step, so the zoom factor, not
        // the last width, carries the state.
        Size size = sizeFor(deviceWidth, deviceHeight, videoWidth, videoHeight, mode);
        mFitWidth = sizeFor(deviceWidth, deviceHeight, videoWidth, videoHeight, Constants.FIT_SCREEN).width;
        // Any other direction keeps the factor and applies it again.
        float zoom = Constants.ZOOM_IN.equals(direction) ? mZoom * ZOOM_STEP
                : Constants.ZOOM_OUT.equals(direction) ? mZoom / ZOOM_STEP : mZoom;
        int width = Math.round(size.width * zoom);
        // With a 1920-wide base and bounds of 320 to 5120, ten steps in succeed, reaching about
        // 4980, and the eleventh, about 5478, is refused with mZoom unchanged.
        if (width < mMinWidth || width > mMaxWidth) {
            return;
        }
        mZoom = zoom;
        setSize(width, Math.round(size.height * zoom));
    }

    /**
     * The current width against the fitted one, in percent.
     */
    public int getZoomPercentage() {
        // A width of 2112 against a fitted 1920 reads 110; before any sizing it reads 100.
        return mFitWidth == 0 ? 100 : Math.round(100f * getLayoutParams().width / mFitWidth);
    }
}
