/*
 * Mutable pair of integer width and height with public fields.
 */
package com.telvinix.exe.video_player.Utils;

public class Size {
    public int width;
    public int height;
}
