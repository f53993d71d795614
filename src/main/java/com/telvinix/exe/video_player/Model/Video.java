/*
 * Holds one media-store video row as MainActivity reads it, and formats its fields for display.
 * Apart from the selection mark it never changes, and each derived string is built from the stored
 * values on every call.
 */
package com.telvinix.exe.video_player.Model;

import com.telvinix.exe.video_player.Activities.SettingActivity;
import com.telvinix.exe.video_player.Utils.Util;

import java.io.Serializable;

/**
 * One video of the media store. Serializable, since the list travels in the player's bundle.
 * The title is the display name without its extension; the extension keeps its dot.
 */
public class Video implements Serializable {

    /**
     * The media-store _ID; deleteVideos appends it to the content URI.
     */
    private final long id;
    /**
     * Absolute file path from the DATA column; deleteVideos deletes this file.
     */
    private final String data;
    private final String name;
    private final long durationMs;
    private final int width;
    private final int height;
    private final long size;
    /**
     * Milliseconds since the epoch, converted from the store's seconds before construction.
     */
    private final long dateAddedLong;
    /**
     * Either the store's text with " fps" appended or empty.
     */
    private final String frameRate;
    /**
     * The only mutable field; deleteSelected reads it to choose what to delete.
     */
    private boolean selected;

    public Video(long id, String data, String name, long durationMs, int width, int height, long size, long dateAddedLong, String frameRate) {
        this.id = id;
        this.data = data;
        this.name = name;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
        this.size = size;
        this.dateAddedLong = dateAddedLong;
        this.frameRate = frameRate;
    }

    public long get_ID() {
        return id;
    }

    public String getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    /**
     * "clip.v2.mp4" gives "clip.v2", because the last dot is the one used; a name with no dot is
     * its own title.
     */
    public String getTitle() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    /**
     * Whatever follows the title: "clip.v2.mp4" gives ".mp4", and a name with no dot gives an
     * empty extension.
     */
    public String get_extension() {
        return name.substring(getTitle().length());
    }

    public String getDuration() {
        return Util.getDurationString(durationMs, false);
    }

    /**
     * Widths 1920 and 1080 give "1920x1080".
     */
    public String getResolution() {
        return width + "x" + height;
    }

    public long getSize() {
        return size;
    }

    public String getSizeReadable() {
        return SettingActivity.humanReadableByteCount(size, false);
    }

    public String getFrameRate() {
        return frameRate;
    }

    public long getDateAddedLong() {
        return dateAddedLong;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
