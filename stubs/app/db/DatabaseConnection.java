// Stand-in for androidx.sqlite.SQLiteConnection (as the Room open delegate sees it) under the name app.db.DatabaseConnection.
package app.db;

import android.database.Cursor;

/** What the schema code needs of an open database: run a statement, read a query. */
public interface DatabaseConnection {
    void execute(String sql);

    Cursor query(String sql);
}
