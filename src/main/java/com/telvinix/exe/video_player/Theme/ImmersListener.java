/*
 * Implemented by an activity; ImmersiveBackground's constructor reads getImmersiveTopPadding as
 * its stretch mode.
 */
package com.telvinix.exe.video_player.Theme;

public interface ImmersListener {
    int getImmersiveTopPadding();
    boolean isInActionMode();
    ImmersiveBackground getImmersiveBackgroud();
}
