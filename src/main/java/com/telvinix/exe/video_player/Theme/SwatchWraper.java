/*
 * Wraps a Palette swatch together with a total shared by reference, so each swatch can report its
 * share of the combined population and how far its color is from grey.
 */
package com.telvinix.exe.video_player.Theme;

import android.graphics.Color;

import androidx.palette.graphics.Palette;

public class SwatchWraper {

    private Palette.Swatch mSwatch;
    private Total mTotal;

    SwatchWraper(Palette.Swatch swatch, Total total) {

        mSwatch = swatch;
        mTotal = total;

    }

    public Palette.Swatch getSwatch() {
        return mSwatch;

    }


    /**
     * Example: population 30 out of a total of 120 gives 0.25; a null total or swatch, or a total
     * of 0, gives 0.
     */
    public float getPersent() {

        float persent = 0;

        if (mTotal != null && mTotal.mNums != 0 && mSwatch != null) {
            persent = (1f * mSwatch.getPopulation()) / (mTotal.mNums);
        }
        return persent;

    }


    /**
     * The largest pairwise channel gap: 0 for any grey, and 150 for rgb(200,100,50), whose gaps
     * are 100, 150 and 50.
     */
    public int getdiff() {

        int r = Color.red(mSwatch.getRgb());
        int g = Color.green(mSwatch.getRgb());
        int b = Color.blue(mSwatch.getRgb());

        int d1 = Math.abs(r - g);
        int d2 = Math.abs(r - b);
        int d3 = Math.abs(g - b);

        return getMax(d1, d2, d3);

    }

    public static int getMax(int a, int b, int c) {
        // The first argument is floored at -1; getdiff passes only absolute values, so the floor
        // never applies there.
        int max = a > -1 ? a : -1;
        max = max > b ? max : b;
        max = max > c ? max : c;
        return max;
    }

    public static class Total {
        public int mNums = 0;
    }


}
