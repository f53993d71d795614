/*
 * Shared constants: the STRETCH_* values are compared against
 * ImmersListener.getImmersiveTopPadding, DEFAULT_COLOR_NUMS caps Palette colors, and one
 * transparent drawable is shared.
 */
package com.telvinix.exe.video_player.Theme;

import android.graphics.drawable.ColorDrawable;

public final class ImmerConstants {

    public static final int STRETCH_TO_STATUSBAR = 1;
    public static final int STRETCH_TO_ACTIONBAR = 2;
    public static final int STRETCH_TO_ACTIONBAR_ONLY = 3;
    public static final int DEFAULT_COLOR_NUMS = 5;
    public static final ColorDrawable TRANS_COLORDRAWABLE = new ColorDrawable(
            android.graphics.Color.TRANSPARENT);
}
