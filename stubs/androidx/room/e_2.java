// Stand-in for androidx.room.DatabaseConfiguration under its shrunk name androidx.room.e_2 (built by the inlined builder).
package androidx.room;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import sqlite.OpenHelperFactory;

public final class e_2 extends DatabaseConfiguration {
    public e_2(Context context, OpenHelperFactory sqliteOpenHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer, List callbacks, int journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            Set<Integer> migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        super(context, sqliteOpenHelperFactory, migrationContainer, callbacks, journalMode, queryExecutor,
                transactionExecutor, requireMigration, migrationNotRequiredFrom, typeConverters, autoMigrationSpecs);
    }
}
