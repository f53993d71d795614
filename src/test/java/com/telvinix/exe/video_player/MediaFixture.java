/*
 * Builds small MP4 header files that MediaScanner can read, and loads a folder of them into
 * MediaStoreProvider. writeMp4 assembles the boxes in memory with box, nesting mvhd and trak/tkhd
 * inside moov in the layout that readBoxes walks.
 */
package com.telvinix.exe.video_player;

import android.content.Context;

import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import mediastore.MediaScanner;
import mediastore.MediaStoreProvider;

/** Test videos: small MP4 files (their boxes give duration and picture size) put in the stand-in media store. */
public class MediaFixture {

    public static File writeMp4(File file, int durationMs, int width, int height) throws IOException {
        file.getParentFile().mkdirs();
        ByteArrayOutputStream mvhd = new ByteArrayOutputStream();
        DataOutputStream m = new DataOutputStream(mvhd);
        m.writeInt(0);
        m.write(new byte[8]);
        // A timescale of 1000 makes the duration unit milliseconds, so the scanner's duration *
        // 1000 / 1000 gives durationMs back unchanged, e.g. 90000 stays 90000.
        m.writeInt(1000);
        m.writeInt(durationMs);
        ByteArrayOutputStream tkhd = new ByteArrayOutputStream();
        DataOutputStream t = new DataOutputStream(tkhd);
        t.writeInt(0);
        // A version-0 tkhd has 20 bytes of times, track id and duration, then 52 of layer, volume
        // and matrix, before width and height in 16.16 fixed point.
        t.write(new byte[20 + 52]);
        // Shifting left 16 turns 1920 into 1920.0; sizes of 65536 or more lose their top bits.
        t.writeInt(width << 16);
        t.writeInt(height << 16);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(box("ftyp", "isom".getBytes()));
            out.write(box("moov", box("mvhd", mvhd.toByteArray()), box("trak", box("tkhd", tkhd.toByteArray()))));
        }
        return file;
    }

    /**
     * The size counts the 8 header bytes plus all parts, so ftyp with the 4 bytes "isom" is 12.
     * writeBytes keeps only the low byte of each char, so type must be four ASCII letters.
     */
    private static byte[] box(String type, byte[]... parts) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        int size = 8;
        for (byte[] part : parts) {
            size += part.length;
        }
        out.writeInt(size);
        out.writeBytes(type);
        for (byte[] part : parts) {
            out.write(part);
        }
        return bytes.toByteArray();
    }

    /** Registers the stand-in media store and fills it from the folder. */
    public static void scan(Context context, File folder) {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        MediaScanner.scan(context.getContentResolver(), folder);
    }
}
