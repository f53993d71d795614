/*
 * Callback that reports a clicked view together with a color value.
 */
package com.telvinix.exe.video_player.Theme;

import android.view.View;

public interface ColorListener {
    public void OnColorClick(View v, int Color);
}
