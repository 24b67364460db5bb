// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (E = handleMultiple).
package androidx.room;

import app.db.sqlite.SqliteStatement;

/** Deletes or updates rows by the subclass's DELETE / UPDATE statement and bind code. */
public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SqliteStatement statement, T entity);

    /** handle(entity): returns the number of rows changed. */
    public final int handle(T entity) {
        SqliteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    /** handleMultiple(entities): returns the number of rows changed. */
    public final int E(Iterable<? extends T> entities) {
        SqliteStatement statement = acquire();
        try {
            int total = 0;
            for (T entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
