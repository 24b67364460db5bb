/*
 * Inserts one entity through the DAO inside a single Room transaction, with an integer operation
 * code choosing the insert adapter. The entity is kept as a plain Object and is cast to the type
 * each branch expects only when call runs. A mismatch between code and entity therefore shows up
 * as a ClassCastException at that point, not at construction. Each branch returns Unit.INSTANCE
 * after committing.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import cn.com.mitaren.mihx.data.local.entity.MigrationStateEntity;
import cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity;
import cn.com.mitaren.mihx.data.local.entity.PlaybackEventEntity;
import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity;
import cn.com.mitaren.mihx.data.local.entity.QuickSkipSongEntity;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class EntityInsertCallable implements Callable {
    public final MelodyDaoImpl dao;
    /**
     * The entity must match the operation: code 0 expects a PlaybackEventEntity, 1 a
     * PlayStatsEntity, 2 a QuickSkipSongEntity, 3 a QuickSkipShortPlayEntity, and any other code a
     * MigrationStateEntity.
     */
    public final Object entity;
    public final int operation;

    /**
     * The arguments are the DAO, the entity and then the operation code, while the fields list the
     * code last.
     */
    public EntityInsertCallable(MelodyDaoImpl melodyDaoImpl, Object obj, int i) {
        this.operation = i;
        this.dao = melodyDaoImpl;
        this.entity = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // operation picks the adapter that writes the single entity inside one transaction
        switch (this.operation) {
            case 0: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    // The cast sits inside try, so a wrong entity type still reaches the finally
                    // and the transaction ends without being marked successful. Code 0 pairs
                    // songInsertAdapter with a PlaybackEventEntity and calls e, whereas the other
                    // branches call F.
                    melodyDaoImpl.songInsertAdapter.e((PlaybackEventEntity) this.entity);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 1: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    melodyDaoImpl.playStatsInsertAdapter.F((PlayStatsEntity) this.entity);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 2: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    melodyDaoImpl.quickSkipSongAdapter.F((QuickSkipSongEntity) this.entity);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 3: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    melodyDaoImpl.quickSkipShortPlayInsertAdapter.F((QuickSkipShortPlayEntity) this.entity);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Code 4 and every value outside 0 to 3 land here.
            default: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    melodyDaoImpl.migrationStateInsertAdapter.F((MigrationStateEntity) this.entity);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
