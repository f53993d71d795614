/*
 * Turns a color into a three-stop top-to-bottom gradient and paints it behind an activity's
 * content view. setBgColor builds the gradient with reduceValue, stores it in a static field and
 * applies it through useCurrentBackground and setTargetViewBackground, where a custom drawable, if
 * set, takes precedence. The gradient and the last and new colors are static, so every instance
 * shares them and a color set through one instance is what the others apply next.
 * getColorByPalette picks the dominant color of a bitmap, and its result is an int that setBgColor
 * accepts.
 */
package com.telvinix.exe.video_player.Theme;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.collection.LruCache;
import androidx.palette.graphics.Palette;

import com.telvinix.exe.video_player.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImmersiveBackground  {

    public static int DEFAULT_COLOR = Color.WHITE;

    private static final String TAG = "ImmersiveBackground";

    /**
     * Declared after DEFAULT_COLOR because that field is not a compile-time constant; in the other
     * order, static initialization would see 0 instead of white.
     */
    private static final GradientDrawable DEFAULT_GRADIENTDRAWABLE = new GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM, reduceValue(DEFAULT_COLOR));

    /**
     * Bounds for the HSV saturation and value that changeLight clamps into.
     */
    private static final float MAX_SATURATION = 0.75f;
    private static final float MAX_LIGHT = 0.65f;
    private static final float MIN_LIGHT = 0.45f;
    private static final float MIN_SATURATION = 0.12f;

    private static LruCache<String, Integer> colorCache = new LruCache<>(16);
    private static GradientDrawable mAppGradientDrawable = DEFAULT_GRADIENTDRAWABLE;
    private static int mAppNewColor = DEFAULT_COLOR;
    /**
     * Start color for the constructor's gradient and for startColorAnim; it changes only when an
     * animation begins.
     */
    private static int mAppLastColor = DEFAULT_COLOR;

   
    private boolean mChangeApp;
    private Activity mActivity;
    private Drawable mCustomDrawable;
    private boolean mIsFirstTime = true;
    private Drawable mDrawable;

    private View mTargetView;

    /**
     * If the activity implements ImmersListener and reports STRETCH_TO_ACTIONBAR_ONLY, the decor
     * view is painted with a gradient of the last color, and that gradient is kept as the custom
     * drawable so later updates keep showing it.
     */
    public ImmersiveBackground(Activity activity) {
        mActivity = activity;
        mTargetView = activity.getWindow().getDecorView()
                .findViewById(android.R.id.content);
        int stretchMode = 0;

        if (mActivity instanceof ImmersListener) {
            stretchMode = ((ImmersListener) mActivity).getImmersiveTopPadding();
        }
        if (stretchMode == ImmerConstants.STRETCH_TO_ACTIONBAR_ONLY) {
            mCustomDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    reduceValue(mAppLastColor));
            mActivity.getWindow().getDecorView()
                    .setBackgroundDrawable(mCustomDrawable);
        }
    }

    private static void setAppNewColor(int color) {
        mAppNewColor = color;
    }

    private static void setAppGradientDrawable(GradientDrawable drawable) {
        mAppGradientDrawable = drawable;
    }

    /**
     * Example: saturation 0.05 becomes 0.12 and 0.9 becomes 0.75; value 0.2 becomes 0.45 and 0.8
     * becomes 0.65.
     */
    private static int changeLight(int rgb) {
        float[] hsv = new float[3];
        Color.colorToHSV(rgb, hsv);
        float saturation = hsv[1];
        float light = hsv[2];



        // Saturation at or below 0.01 is left alone, so near-grey colors are not given a tint.
        if (saturation > 0.01f && saturation < MIN_SATURATION) {
            saturation = MIN_SATURATION;
        } else if (saturation > MAX_SATURATION) {
            saturation = MAX_SATURATION;
        }

        hsv[1] = saturation;

        if (light < MIN_LIGHT) {
            light = MIN_LIGHT;
        }

        else if (light > MAX_LIGHT) {
            light = MAX_LIGHT;

        }
        hsv[2] = light;

        return Color.HSVToColor(hsv);
    }


    public void setCustomDrawable(Drawable drawble) {
        mCustomDrawable = drawble;
    }

    public void useCurrentBackground() {

        mDrawable = mAppGradientDrawable;
        setTargetViewBackground();
    }

    /**
     * Called on every animation frame through the "bgColor" property; each call builds a new
     * gradient and replaces the shared static one.
     */
    public void setBgColor(int rgb) {
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, reduceValue(rgb));
        setAppGradientDrawable(gradientDrawable);
        useCurrentBackground();
    }

    private void startColorAnim() {

        // animates the "bgColor" property through setBgColor
        ValueAnimator valueAnimator = ObjectAnimator.ofInt(this, "bgColor",
                mAppLastColor, mAppNewColor);
        // Updated before the animation runs, so the next animation starts from this target.
        mAppLastColor = mAppNewColor;

        valueAnimator.setDuration(800);
        // Interpolates each ARGB channel separately; a plain int interpolation would pass through
        // unrelated colors.
        valueAnimator.setEvaluator(new ArgbEvaluator());
        valueAnimator.start();
    }

    private void setTargetViewBackground() {

        Drawable drawable = mCustomDrawable == null ? mDrawable : mCustomDrawable;
        mTargetView.setBackgroundDrawable(drawable);

        // The theme is set only on the first background applied by this instance.
        if (mIsFirstTime) {

            mIsFirstTime = false;


                mActivity.setTheme(R.style.CustomActionBarTheme);

        }
    }

    /**
     * Hue and saturation are kept and only the value is scaled to 0.9, 0.7 and 0.4; white (value
     * 1) gives values 0.9, 0.7 and 0.4, while black stays black.
     */
    private static int[] reduceValue(int rgb) {

        float[] hsv = new float[3];
        int[] res = new int[3];
        Color.colorToHSV(rgb, hsv);
        float v = hsv[2];
        hsv[2] = v * 0.9f;
        res[0] = Color.HSVToColor(hsv);
        hsv[2] = v * 0.7f;
        res[1] = Color.HSVToColor(hsv);
        hsv[2] = v * 0.4f;
        res[2] = Color.HSVToColor(hsv);
        return res;
    }



    /**
     * Returns the RGB of the most populated palette swatch, or DEFAULT_COLOR.
     */
    public int getColorByPalette(Bitmap bitmap) {
        if (bitmap==null) return DEFAULT_COLOR;
        Palette palette = Palette.generate(bitmap, ImmerConstants.DEFAULT_COLOR_NUMS);

        List<Palette.Swatch> swatches = palette.getSwatches();


        List<SwatchWraper> swatchWrapers = new ArrayList<>();
        // A single Total is passed to every wrapper, so its count is final only after the loop and
        // percentages are meaningful only from then on.
        SwatchWraper.Total total = new SwatchWraper.Total();
        for (Palette.Swatch swatch : swatches) {
            total.mNums += swatch.getPopulation();
            swatchWrapers.add(new SwatchWraper(swatch, total));
        }

        Collections.sort(swatchWrapers, new ColorSortByPopulation());

        // When the bitmap yields no swatches, the list is empty and the default color is returned.
        if (!swatchWrapers.isEmpty()) {
            return swatchWrapers.get(0).getSwatch().getRgb();
        }
        return DEFAULT_COLOR;
    }



}
