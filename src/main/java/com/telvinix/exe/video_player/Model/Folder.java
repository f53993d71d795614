/*
 * Gathers one directory's videos as loadFolders feeds them in, keeping running totals instead of
 * summing on each read.
 */
package com.telvinix.exe.video_player.Model;

import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder that holds videos: its name, path, videos, their total size in bytes and how many were
 * added in the last 24 hours.
 */
public class Folder {

    private final String name;
    private final String path;
    private final List<Video> videos = new ArrayList<>();
    private long totalSize;
    private int newVideosCount;
    /**
     * Read by deleteSelected to choose the folders whose videos are deleted.
     */
    private boolean selected;

    public Folder(String name, String path) {
        this.name = name;
        this.path = path;
    }

    /**
     * The totals change only here; removing through getVideos() does not update them.
     */
    public void addVideo(Video video) {
        videos.add(video);
        totalSize += video.getSize();
        // Compares in milliseconds against a cutoff taken at add time: a video added 23 hours
        // earlier counts and one added 25 hours earlier does not. The count is not recomputed
        // later.
        if (video.getDateAddedLong() >= System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS) {
            newVideosCount++;
        }
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the live list, not a copy; a caller that removes from it changes this folder.
     */
    public List<Video> getVideos() {
        return videos;
    }

    public int getTotalVideos() {
        return videos.size();
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getNewVideosCount() {
        return newVideosCount;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
