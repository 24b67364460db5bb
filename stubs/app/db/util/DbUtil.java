// Stand-in for androidx.room.util.DBUtil (query) under the name app.db.util.DbUtil.
package app.db.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class DbUtil {
    private DbUtil() {
    }

    /** Runs the query on the database, on the calling thread. */
    public static Cursor query(RoomDatabase db, s6.d_2 query) {
        return db.query(query, null);
    }
}
