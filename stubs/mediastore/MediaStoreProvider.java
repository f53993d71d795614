/*
 * Stand-in for the device's media store, which is no part of Robolectric: a content provider for
 * authority "media" that keeps MediaStore.Video rows (the columns the app uses) in SQLite. The
 * host registers it and fills it with MediaScanner.
 */
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

public class MediaStoreProvider extends ContentProvider {
    private static final String TABLE = "video";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (" + MediaStore.Video.Media._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + MediaStore.Video.Media.DATA + " TEXT UNIQUE, " + MediaStore.Video.Media.TITLE + " TEXT, "
                + MediaStore.Video.Media.DISPLAY_NAME + " TEXT, " + MediaStore.Video.Media.MIME_TYPE + " TEXT, "
                + MediaStore.Video.Media.DURATION + " INTEGER, " + MediaStore.Video.Media.WIDTH + " INTEGER, "
                + MediaStore.Video.Media.HEIGHT + " INTEGER, " + MediaStore.Video.Media.SIZE + " INTEGER, "
                + MediaStore.Video.Media.DATE_ADDED + " INTEGER, " + MediaStore.Video.Media.CAPTURE_FRAMERATE + " REAL)");
        return true;
    }

    /** content://media/external/video/media/ID names one row; the table itself names all. */
    private String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 4) {
            return selection;
        }
        String byId = MediaStore.Video.Media._ID + " = " + ContentUris.parseId(uri);
        return selection == null ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(TABLE, projection, where(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The uri is ignored here: every insert goes into the one video table and returns an
        // external video URI, whereas the platform provider picks volume and table from the uri.
        long id = db.insert(TABLE, null, values);
        return id < 0 ? null : ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete(TABLE, where(uri, selection), selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(TABLE, values, where(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        // Always null in this stub, unlike the platform media provider, which returns a video MIME
        // type.
        return null;
    }
}
