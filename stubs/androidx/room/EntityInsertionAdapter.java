// Stand-in for androidx.room.EntityInsertionAdapter (e = insert(entity), f = insert(entities)).
package androidx.room;

import app.db.sqlite.SqliteStatement;

/** Inserts entities with the subclass's INSERT statement and bind code. */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /** Binds the entity's fields to the statement's parameters. */
    protected abstract void bind(SqliteStatement statement, T entity);

    /** insert(entity): returns the new row id. */
    public final long e(T entity) {
        SqliteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** insert(entities) */
    public final void f(Iterable<? extends T> entities) {
        SqliteStatement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
