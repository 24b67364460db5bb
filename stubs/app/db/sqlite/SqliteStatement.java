// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name app.db.sqlite.SqliteStatement.
package app.db.sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * A compiled statement over android.database.sqlite.SQLiteStatement. Parameter indices are 1-based.
 * bindLong/bindString/bindDouble/bindBlob/bindNull/executeInsert/executeUpdateDelete serve the entity
 * adapters' bind code (androidx.room.EntityInsertionAdapter and friends).
 */
public class SqliteStatement {
    public final SQLiteStatement delegate;

    public SqliteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindInt(int index, int value) {
        delegate.bindLong(index, value);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void clearBindings() {
        delegate.clearBindings();
    }

    public void execute() {
        delegate.execute();
    }

    /** Returns the row id of the inserted row, or -1 when nothing was inserted. */
    public long executeInsert() {
        return delegate.executeInsert();
    }

    /** Returns the number of rows changed. */
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    public void close() {
        delegate.close();
    }
}
