package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the device's MediaStore provider (authority "media"), for the Robolectric host: one audio
 * table in SQLite whatever the volume, rows addressed by id, each row's bytes in a file of its own. As a device
 * does from Android 11, it refuses an audio row outside the shared audio folders.
 */
public final class MediaStoreProvider extends ContentProvider {
    private static final List<String> AUDIO_FOLDERS = Arrays.asList(Environment.DIRECTORY_ALARMS,
            Environment.DIRECTORY_AUDIOBOOKS, Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_NOTIFICATIONS,
            Environment.DIRECTORY_PODCASTS, Environment.DIRECTORY_RECORDINGS, Environment.DIRECTORY_RINGTONES);

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "mediastore.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // All volumes and media kinds share this one audio table, where a device keeps a
                // volume's rows apart.
                db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, title TEXT, "
                        + "_display_name TEXT, relative_path TEXT, artist TEXT, _size INTEGER, mime_type TEXT, "
                        + "is_ringtone INTEGER, is_notification INTEGER, is_alarm INTEGER, is_music INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The row id of an item URI, or null for a collection URI. */
    private static String rowId(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? last : null;
    }

    private static String where(Uri uri, String selection) {
        String id = rowId(uri);
        if (id == null) {
            return selection;
        }
        String byId = MediaStore.MediaColumns._ID + "=" + id;
        return selection == null ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return helper.getReadableDatabase().query("audio", projection, where(uri, selection), selectionArgs, null,
                null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // the shared storage's root, where the public folders lie
        String root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getParent() + "/";
        String data = values.getAsString(MediaStore.MediaColumns.DATA);
        String folder = values.containsKey(MediaStore.MediaColumns.RELATIVE_PATH)
                ? values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)
                : data == null ? Environment.DIRECTORY_MUSIC : data.startsWith(root) ? data.substring(root.length()) : "";
        String primary = folder.split("/")[0];
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !AUDIO_FOLDERS.contains(primary)) {
            throw new IllegalArgumentException("Primary directory " + primary + " not allowed for " + uri
                    + "; allowed directories are " + AUDIO_FOLDERS);
        }
        // Nothing derives _data or relative_path here as a device would, so the row holds only the
        // given values.
        long id = helper.getWritableDatabase().insert("audio", null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete("audio", where(uri, selection), selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update("audio", values, where(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return "audio/*";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File dir = new File(getContext().getFilesDir(), "mediastore");
        dir.mkdirs();
        // Bytes go to a file named by the row id under the app's files, not to the row's _data
        // path as on a device.
        return ParcelFileDescriptor.open(new File(dir, rowId(uri)), ParcelFileDescriptor.parseMode(mode));
    }
}
