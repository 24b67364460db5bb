// Stand-in for androidx.room.SharedSQLiteStatement.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

import app.db.sqlite.SqliteStatement;

/**
 * A statement compiled once and lent out: acquire gives the shared one when it is free, else a fresh
 * one; release hands the shared one back.
 */
public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SqliteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    protected abstract String createQuery();

    public SqliteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SqliteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
