// Stand-in for androidx.room.DatabaseConfiguration (the fields the R8-shrunk builder still passes).
package androidx.room;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import sqlite.OpenHelperFactory;

/**
 * What RoomDatabase.init and the open helper need: the context, migrations, callbacks, journal mode
 * (1 automatic, 2 truncate, 3 write-ahead logging) and executors.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final OpenHelperFactory sqliteOpenHelperFactory;
    public final RoomDatabase.MigrationContainer migrationContainer;
    public final List callbacks;
    public final int journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final Set<Integer> migrationNotRequiredFrom;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    public DatabaseConfiguration(Context context, OpenHelperFactory sqliteOpenHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer, List callbacks, int journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            Set<Integer> migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        this.context = context;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }

    /** Whether going from one version to another must have migrations (else the tables are rebuilt). */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        // toVersion is ignored; the library's version also returns false for a downgrade when
        // destructive migration on downgrade is allowed, and this configuration has no field for
        // that.
        return requireMigration
                && (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(fromVersion));
    }
}
