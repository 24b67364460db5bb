// Stand-in for androidx.room.EntityUpsertionAdapter (F = upsert(entity), E = upsert(entities)).
package androidx.room;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

/**
 * Inserts, and when the insert breaks a primary-key or unique constraint, updates the row by its
 * primary key instead. Other constraint failures are thrown.
 */
public class EntityUpsertionAdapter<T> {
    private final EntityInsertionAdapter<T> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertionAdapter(EntityInsertionAdapter<T> insertionAdapter, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** upsert(entity) */
    public final void F(T entity) {
        try {
            insertionAdapter.e(entity);
        } catch (SQLiteConstraintException e) {
            checkUniqueness(e);
            updateAdapter.handle(entity);
        }
    }

    /** upsert(entities) */
    public final void E(Iterable<? extends T> entities) {
        for (T entity : entities) {
            F(entity);
        }
    }

    private static void checkUniqueness(SQLiteConstraintException e) {
        String message = e.getMessage() == null ? "" : e.getMessage().toLowerCase(Locale.US);
        if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
