/*
 * Runs one of two prepared statements that the DAO shares between calls, binding a single song id
 * as parameter 1 and executing it in a Room transaction. The statement is acquired from its
 * SharedSQLiteStatement, bound, executed in the transaction, and released only after the
 * transaction has ended. Operation 0 uses bindIntScope0, and every other value uses bindIntScope1.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import app.db.sqlite.SqliteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class SharedStatementBindIntCallable implements Callable {
    public final int operation;
    public final MelodyDaoImpl dao;
    public final int songId;

    /**
     * The arguments are the DAO, the song id and then the operation code. Swapping the two ints
     * runs the wrong statement with the wrong id, and no error is raised.
     */
    public SharedStatementBindIntCallable(
            MelodyDaoImpl melodyDaoImpl, int i, int i2) {
        this.operation = i2;
        this.dao = melodyDaoImpl;
        this.songId = i;
    }

    @Override
    // java.util.concurrent.Callable
    public final Object call() {
        // operation picks the shared statement; songId is bound to its first parameter
        switch (this.operation) {
            case 0: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.bindIntScope0;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                SqliteStatement acquire = scope.acquire();
                // Index 1 is the statement's first parameter. The id is bound before the
                // transaction opens.
                acquire.bindInt(1, this.songId);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.execute();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // Release runs after the inner finally has ended the transaction, so the
                    // statement goes back to its scope whether execute succeeded or threw.
                    scope.release(acquire);
                }
            }
            default: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.bindIntScope1;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                SqliteStatement acquire = scope.acquire();
                acquire.bindInt(1, this.songId);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.execute();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    scope.release(acquire);
                }
            }
        }
    }
}
