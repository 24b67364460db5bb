/*
 * Executes one of nine prepared statements that the DAO shares between calls, each inside its own
 * Room transaction, with an integer operation code picking the statement. No value is bound, so
 * each statement runs exactly as the DAO prepared it. Every branch nests its steps the same way:
 * acquire the statement from its SharedSQLiteStatement, open a transaction, execute, mark the
 * transaction successful, end it, then release the statement back to its scope. Codes 0 to 7
 * select statementScope0 to statementScope7, and any other value selects statementScope8. The
 * result is always Unit.INSTANCE, and nothing from execute is reported.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import app.db.sqlite.SqliteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class SharedStatementRunCallable implements Callable {
    /**
     * Out-of-range values, including negative ones, are not rejected; they run statementScope8.
     */
    public final int operation;
    public final MelodyDaoImpl dao;

    /**
     * Only the DAO and the code are needed, since no value is bound to these statements.
     */
    public SharedStatementRunCallable(MelodyDaoImpl melodyDaoImpl, int i) {
        this.operation = i;
        this.dao = melodyDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // operation picks the shared statement; it is executed in a transaction and always released
        switch (this.operation) {
            case 0: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.statementScope0;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                // Acquire happens before the outer try, so release is only reached for a statement
                // that was actually obtained.
                SqliteStatement acquire = scope.acquire();
                // If beginTransaction itself throws, this outer finally still returns the
                // statement to its scope.
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.execute();
                        // This line is reached only when execute returns normally. If execute
                        // throws, endTransaction runs without this mark and Room rolls the
                        // transaction back.
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // Release follows endTransaction, so the statement stays held by this call for
                    // the whole transaction.
                    scope.release(acquire);
                }
            }
            case 1: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.statementScope1;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                SqliteStatement acquire = scope.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // Nothing from execute is kept; this branch returns Unit.INSTANCE whatever
                        // the statement changed.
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
            case 2: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.statementScope2;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                SqliteStatement acquire = scope.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // Each case reads its own scope field, so editing one branch leaves the
                        // other eight statements unchanged.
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
            case 3: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.statementScope3;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                SqliteStatement acquire = scope.acquire();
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
            case 4: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.statementScope4;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                SqliteStatement acquire = scope.acquire();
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
                    // This branch releases after ending the transaction, the same order as every
                    // other branch; keep that order when editing any of them.
                    scope.release(acquire);
                }
            }
            case 5: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.statementScope5;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                SqliteStatement acquire = scope.acquire();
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
            case 6: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.statementScope6;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                SqliteStatement acquire = scope.acquire();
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
            case 7: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.statementScope7;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                SqliteStatement acquire = scope.acquire();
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
            // Code 8 and every value outside 0 to 7 run statementScope8.
            default: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                SharedSQLiteStatement scope = melodyDaoImpl.statementScope8;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                SqliteStatement acquire = scope.acquire();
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
                    // This release is the last step before the Unit.INSTANCE from the inner try
                    // reaches the caller.
                    scope.release(acquire);
                }
            }
        }
    }
}
