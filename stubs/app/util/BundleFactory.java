// Stand-in for androidx.room.util.CursorUtil (getColumnIndexOrThrow) and androidx.room.CoroutinesRoom.execute,
// merged by R8 under the name app.util.BundleFactory.
package app.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Arrays;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;

public final class BundleFactory {
    private BundleFactory() {
    }

    /** The column's index, also found when the cursor names it `quoted`; else IllegalArgumentException. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // Room's getColumnIndexOrThrow, on API 25 and lower, also searches for a column whose name
        // ends in "." plus the name; this stub only tries the plain and backquoted names.
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }

    /** CoroutinesRoom.execute for a read (not in a transaction). */
    public static Object execute(RoomDatabase db, CancellationSignal cancellationSignal, Callable callable,
            Continuation continuation) {
        return CoroutinesRoom.execute(db, false, cancellationSignal, callable, continuation);
    }
}
