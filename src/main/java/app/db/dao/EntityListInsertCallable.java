/*
 * Inserts a whole list of entities through the DAO in one Room transaction, with an integer
 * operation code choosing which insert adapter receives the list. The list reference is passed on
 * as is, and this class neither casts nor copies its elements. Each branch ends its transaction in
 * a finally and returns Unit.INSTANCE.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EntityListInsertCallable implements Callable {
    /**
     * Codes 0 to 2 pick the playback event, playlist and song group override adapters. Any other
     * value picks the play stats adapter.
     */
    public final int operation;
    public final MelodyDaoImpl dao;
    public final ArrayList entities;

    public EntityListInsertCallable(
            MelodyDaoImpl melodyDaoImpl, ArrayList arrayList, int i) {
        this.operation = i;
        this.dao = melodyDaoImpl;
        this.entities = arrayList;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // operation picks the adapter that writes the whole list inside one transaction
        switch (this.operation) {
            case 0: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    // The adapter call and the commit share one transaction, so a failure partway
                    // through the list leaves none of it committed.
                    melodyDaoImpl.playbackEventInsertAdapter.f(this.entities);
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
                    melodyDaoImpl.playlistInsertAdapter.f(this.entities);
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
                    melodyDaoImpl.songGroupOverrideInsertAdapter.f(this.entities);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Code 3 and every other value land here. This branch calls E on
            // playStatsInsertAdapter, not the f used by the other branches.
            default: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    melodyDaoImpl.playStatsInsertAdapter.E(this.entities);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
