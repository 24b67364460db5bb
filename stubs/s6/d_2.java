// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its shrunk name s6.d_2.
package s6;

import android.database.sqlite.SQLiteProgram;

/** A query with its SQL text and the arguments it binds to a compiled program. */
public interface d_2 {
    String getSql();

    /** Binds this query's arguments into the program, 1-based. */
    void bindTo(SQLiteProgram program);
}
