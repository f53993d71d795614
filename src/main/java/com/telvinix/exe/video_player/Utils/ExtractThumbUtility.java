/*
 * Looks up a video file's row in the external video media store by matching its absolute path
 * against the DATA column. It builds the row's content Uri by appending the row id to the
 * collection Uri. When the file exists but is not yet indexed, it inserts a row instead.
 */
package com.telvinix.exe.video_player.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class ExtractThumbUtility {

    /**
     * The media-store content Uri of the file's row. A file that exists but has no row yet gets
     * one; a missing file without a row gives null.
     */
    public static Uri getVideoContentUri(Context context, File videoFile) {
        String filePath = videoFile.getAbsolutePath();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID}, MediaStore.Video.Media.DATA + " = ?",
                new String[]{filePath}, null)) {
            // Only the first matching row is used. A null cursor is treated like no match and
            // falls through to the existence check and insert.
            if (cursor != null && cursor.moveToFirst()) {
                return Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getString(0));
            }
        }
        if (!videoFile.exists()) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DATA, filePath);
        // Only the DATA column is filled in, and the Uri returned by the insert is passed back as
        // is.
        return context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }
}
