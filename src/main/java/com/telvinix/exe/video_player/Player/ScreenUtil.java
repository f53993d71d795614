/*
 * Reports the screen's width or height from the app's display metrics, either as raw pixels or
 * converted to dp by dividing by the density and rounding.
 */
package com.telvinix.exe.video_player.Player;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtil {

    /**
     * unit "pixel" gives pixels; any other unit gives dp.
     */
    public static int getDeviceWidth(Context context, String unit) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example, 1080 pixels at density 3.0 gives 360 dp. The unit match is case-sensitive,
        // so "Pixel" gives dp.
        return "pixel".equals(unit) ? metrics.widthPixels : Math.round(metrics.widthPixels / metrics.density);
    }

    public static int getDeviceHeight(Context context, String unit) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return "pixel".equals(unit) ? metrics.heightPixels : Math.round(metrics.heightPixels / metrics.density);
    }
}
