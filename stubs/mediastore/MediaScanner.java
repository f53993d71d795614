/*
 * Stand-in for the device's media scanner: puts each video file under a folder into the media
 * store (MediaStoreProvider) with its path, names, size and date, and, for MP4-family files, the
 * duration and picture size read from the file's own boxes.
 */
package mediastore;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Locale;

public class MediaScanner {
    private static final String[] VIDEO_EXTENSIONS = {"mp4", "m4v", "mov", "3gp", "mkv", "webm", "avi"};

    /** Returns how many videos were added. */
    public static int scan(ContentResolver resolver, File folder) {
        int count = 0;
        File[] files = folder.listFiles();
        if (files == null) {
            return 0;
        }
        for (File file : files) {
            // Every subfolder is entered, including one holding a .nomedia file, which the device
            // scanner skips.
            if (file.isDirectory()) {
                count += scan(resolver, file);
            } else if (isVideo(file.getName())) {
                resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values(file));
                count++;
            }
        }
        return count;
    }

    private static String extension(String name) {
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }

    private static boolean isVideo(String name) {
        for (String extension : VIDEO_EXTENSIONS) {
            if (name.contains(".") && extension.equals(extension(name))) {
                return true;
            }
        }
        return false;
    }

    private static ContentValues values(File file) {
        String name = file.getName();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Video.Media.TITLE, name.substring(0, name.lastIndexOf('.')));
        // Gives video/ plus the extension, e.g. video/mov for .mov, where the device scanner
        // records video/quicktime.
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/" + extension(name));
        values.put(MediaStore.Video.Media.SIZE, file.length());
        // File modification time in seconds, whereas the device store records when the file was
        // added.
        values.put(MediaStore.Video.Media.DATE_ADDED, file.lastModified() / 1000);
        long[] info = new long[3];
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            readBoxes(in, 0, in.length(), info);
        } catch (IOException e) {
            // not an MP4-family file: duration and picture size stay unknown
        }
        // Only MP4-family boxes are read, so for MKV, WebM and AVI files no real duration or
        // picture size is taken, unlike the device scanner.
        values.put(MediaStore.Video.Media.DURATION, info[0]);
        values.put(MediaStore.Video.Media.WIDTH, info[1]);
        values.put(MediaStore.Video.Media.HEIGHT, info[2]);
        return values;
    }

    /** info: duration in ms (mvhd), then width and height of the first picture track (tkhd). */
    private static void readBoxes(RandomAccessFile in, long start, long end, long[] info) throws IOException {
        long pos = start;
        while (pos + 8 <= end) {
            in.seek(pos);
            long size = in.readInt() & 0xFFFFFFFFL;
            byte[] type = new byte[4];
            in.readFully(type);
            String box = new String(type, "ISO-8859-1");
            int header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            } else if (size == 0) {
                size = end - pos;
            }
            if (size < header) {
                return;
            }
            int version = 0;
            if (box.equals("mvhd") || box.equals("tkhd")) {
                version = in.readInt() >>> 24;
            }
            if (box.equals("moov") || box.equals("trak")) {
                readBoxes(in, pos + header, pos + size, info);
            } else if (box.equals("mvhd")) {
                in.skipBytes(version == 1 ? 16 : 8);
                long timescale = in.readInt() & 0xFFFFFFFFL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xFFFFFFFFL;
                info[0] = timescale == 0 ? 0 : duration * 1000 / timescale;
            } else if (box.equals("tkhd") && info[1] == 0) {
                in.skipBytes((version == 1 ? 32 : 20) + 52);
                info[1] = in.readInt() >>> 16;
                info[2] = in.readInt() >>> 16;
            }
            pos += size;
        }
    }
}
