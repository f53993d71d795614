/*
 * A view that takes the height of the status bar. On Lollipop and later it asks to lay out behind
 * the status bar and records the top system window inset when insets are applied. It then reports
 * that inset as its measured height at the full offered width. Below Lollipop, or before any
 * insets arrive, its height stays 0.
 */
package com.telvinix.exe.video_player.helper;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

public class BaseStatusBar extends View {

    /**
     * Top inset in pixels from the last `onApplyWindowInsets` call; 0 until then.
     */
    private int mStatusBarHeight;

    public BaseStatusBar(Context context) {
        this(context, null);
    }

    public BaseStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // The status bar height is the top inset, whatever its size on this device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mStatusBarHeight = insets.getSystemWindowInsetTop();

            // Consumed insets are not dispatched to further views, so this view alone absorbs the
            // top inset.
            insets = insets.consumeSystemWindowInsets();
        }

        return insets;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // `heightMeasureSpec` is ignored, so a parent's exact or at-most height limit has no
        // effect on this view.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, mStatusBarHeight); // give this view the height of our status bar
    }

    private int dpToPx(float dp) {
        Resources r = Resources.getSystem();
        return Math.round(dp * r.getDisplayMetrics().density);
    }
}
