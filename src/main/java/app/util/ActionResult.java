/*
 * Carries the message of a delete outcome and, alongside it, checks whether a song's document
 * exists or may be written, and formats log lines. Both checks look at the path on disk for file
 * URIs and query the content resolver for document columns for every other URI. Any query failure
 * counts as false. canWrite first requires a granted write permission on the URI, and only then
 * reads the document's MIME type and flags.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import java.io.File;

/**
 * Result of deleting a song from the library (DeleteFailed or SongDeleted), with the message shown
 * to the user. R8 merged the document-file checks used on the way into this class: exists and
 * canWrite answer for a song's file URI the way DocumentFile does (a file:// URI is checked on the
 * file system), formatLog gives the text of a log line.
 */
public abstract class ActionResult {
    public final String message;

    protected ActionResult(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    /** Whether the document behind uri exists. */
    public static boolean exists(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath() != null && new File(uri.getPath()).exists();
        }
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            // A null cursor or zero rows means the provider does not know the document.
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether this app may write (or delete) the document behind uri. */
    public static boolean canWrite(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath() != null && new File(uri.getPath()).canWrite();
        }
        if (context.checkCallingOrSelfUriPermission(uri, android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        String mimeType = null;
        int flags = 0;
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[] {DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_FLAGS},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                mimeType = cursor.isNull(0) ? null : cursor.getString(0);
                flags = cursor.isNull(1) ? 0 : cursor.getInt(1);
            }
        } catch (Exception e) {
            return false;
        }
        // With no row or a null MIME column, mimeType stays null and the document counts as not
        // writable, whatever the flags.
        if (TextUtils.isEmpty(mimeType)) {
            return false;
        }
        // A deletable document counts as writable, and so does a directory that allows creating
        // children. For example, an audio file whose flags carry only FLAG_SUPPORTS_WRITE passes
        // on the last check.
        if ((flags & DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0) {
            return true;
        }
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType)
                && (flags & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0) {
            return true;
        }
        return (flags & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
    }

    /** The text of a log line: the message with the calling thread's name. */
    public static String formatLog(String message) {
        // On a thread named main, formatLog("done") gives "[main] done".
        return "[" + Thread.currentThread().getName() + "] " + message;
    }
}
