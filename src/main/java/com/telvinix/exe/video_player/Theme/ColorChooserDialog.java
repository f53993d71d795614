/*
 * Builds a dialog whose only content is a five-column grid of square colour views, made in code
 * with no layout file. Each view's click saves its colour under Constants.THEME_COLOR with Preffy,
 * calls the optional ColorListener and dismisses. The value is therefore already stored when the
 * listener runs.
 */
package com.telvinix.exe.video_player.Theme;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.GridLayout;

import com.telvinix.exe.video_player.Utils.Constants;

import in.shrinathbhosale.preffy.Preffy;

/**
 * A grid of colour swatches. A tap stores the colour as the theme colour, tells the listener and
 * closes.
 */
public class ColorChooserDialog extends Dialog {

    /**
     * Twenty colours in five columns give four rows. The order here is grid order, so a swatch's
     * child index in the grid equals its index in this array.
     */
    private static final int[] COLORS = {Color.WHITE, 0xffe91e63, 0xff9c27b0, 0xff673ab7, 0xff3f51b5,
            0xff2196f3, 0xff03a9f4, 0xff00bcd4, 0xff009688, 0xff4caf50, 0xff8bc34a, 0xffcddc39, 0xffffeb3b,
            0xffffc107, 0xffff9800, 0xffff5722, 0xff795548, 0xff9e9e9e, 0xff607d8b, 0xff000000};

    private ColorListener mColorListener;

    public ColorChooserDialog(Context context) {
        super(context);
        // 48 dp in pixels. At density 2.0 that is 96 px, which gives 24 px of grid padding and 12
        // px margins around each swatch.
        int size = Math.round(48 * context.getResources().getDisplayMetrics().density);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(5);
        // dark grey, set apart from the white, black and grey swatches alike
        grid.setBackgroundColor(0xff424242);
        grid.setPadding(size / 4, size / 4, size / 4, size / 4);
        for (final int color : COLORS) {
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(size / 8, size / 8, size / 8, size / 8);
            swatch.setOnClickListener(v -> {
                Preffy.getInstance(getContext()).putInt(Constants.THEME_COLOR, color);
                // The listener is optional: without one the colour is still saved and the dialog
                // still closes.
                if (mColorListener != null) {
                    mColorListener.OnColorClick(v, color);
                }
                dismiss();
            });
            grid.addView(swatch, params);
        }
        setContentView(grid);
    }

    public void setColorListener(ColorListener listener) {
        mColorListener = listener;
    }
}
