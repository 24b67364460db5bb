// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name sqlite.SupportDatabase.
package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.db.DatabaseConnection;
import app.db.sqlite.SqliteStatement;

/** An open database as Room's code uses it. Implemented by framework.SupportDatabaseWrapper. */
public interface SupportDatabase extends DatabaseConnection {
    void execSql(String sql);

    Cursor query(String sql);

    Cursor query(s6.d_2 query, CancellationSignal cancellationSignal);

    SqliteStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    /** True when the calling thread has a transaction open on this database. */
    boolean inTransaction();

    boolean isOpen();

    int getVersion();
}
