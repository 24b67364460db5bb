// Stand-in for androidx.room.RoomDatabase (with its Callback and MigrationContainer), over android.database.sqlite.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import androidx.room.migration.Migration;
import app.db.sqlite.SqliteStatement;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import sqlite.SupportDatabase;
import sqlite.SupportOpenHelper;

/**
 * Base of the generated database class. init keeps the configuration and makes the open helper; the
 * file is opened (created, migrated, validated) on the first use of getOpenHelper().getWritableDatabase().
 * Transactions belong to the calling thread (SQLite sessions are per thread). There is no main-thread
 * ban: assertNotMainThread never throws.
 */
public abstract class RoomDatabase implements s_2 {
    /** The configuration's RoomDatabase.Callback list; read by the open delegate. */
    public List mCallbacks;
    /** The open database, set when the file is opened. */
    public volatile SupportDatabase mDatabase;
    /** Id of the suspending transaction running on this thread (set by the transaction context). */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    private final InvalidationTracker invalidationTracker;
    private DatabaseConfiguration configuration;
    private SupportOpenHelper openHelper;
    private Executor queryExecutor;
    private Executor transactionExecutor;
    private CoroutineDispatcher queryDispatcher;
    private CoroutineDispatcher transactionDispatcher;

    public RoomDatabase() {
        invalidationTracker = createInvalidationTracker();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        Map specs = new HashMap();
        if (configuration.autoMigrationSpecs != null) {
            for (Object spec : configuration.autoMigrationSpecs) {
                specs.put(spec.getClass(), spec);
            }
        }
        // Unlike Room, whose init checks the configuration's auto-migration specs and type
        // converters against getRequiredAutoMigrationSpecs and getRequiredTypeConverters and
        // throws when one is missing, and which turns on write-ahead logging in the open helper
        // for that journal mode, this stub does none of these.
        List autoMigrations = getAutoMigrations(specs);
        if (autoMigrations != null && configuration.migrationContainer != null) {
            for (Object migration : autoMigrations) {
                configuration.migrationContainer.addMigrations((Migration) migration);
            }
        }
        this.openHelper = createOpenHelper(configuration);
        this.mCallbacks = configuration.callbacks != null ? configuration.callbacks : new ArrayList();
        this.queryExecutor = configuration.queryExecutor;
        // Transactions run one at a time, in the order submitted (Room's TransactionExecutor, which the
        // project holds as androidx/room/SerialExecutor).
        this.transactionExecutor = new SerialExecutor(configuration.transactionExecutor);
        this.queryDispatcher = ExecutorsKt.from(queryExecutor);
        this.transactionDispatcher = ExecutorsKt.from(transactionExecutor);
    }

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(Map autoMigrationSpecs);

    public abstract Map getRequiredTypeConverters();

    public SupportOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    public CoroutineDispatcher getQueryDispatcher() {
        return queryDispatcher;
    }

    public CoroutineDispatcher getTransactionDispatcher() {
        return transactionDispatcher;
    }

    /** Room forbids the main thread unless allowed; this program is allowed (and tests run there). */
    public void assertNotMainThread() {
    }

    public boolean isOpen() {
        SupportDatabase db = mDatabase;
        return db != null && db.isOpen();
    }

    /** Whether the calling thread has a transaction open. */
    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public void beginTransaction() {
        assertNotMainThread();
        SupportDatabase db = openHelper.getWritableDatabase();
        // Room chooses the non-exclusive begin from the open database's write-ahead-logging state
        // and first syncs the invalidation tracker's triggers; this stub reads the configured
        // journal mode instead and never calls the tracker, here or in endTransaction.
        if (configuration.journalMode == 3) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    public SqliteStatement compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    @Override
    public Cursor query(s6.d_2 query, CancellationSignal cancellationSignal) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query, cancellationSignal);
    }

    public void close() {
        if (isOpen()) {
            openHelper.close();
        }
    }

    /** Called by the open callback once the file is open: keeps it and tells the callbacks. */
    public void onOpened(SupportDatabase db) {
        mDatabase = db;
        for (Object callback : mCallbacks) {
            ((Callback) callback).onOpen(db);
        }
    }

    /** Called by the open callback after the tables were created for a new file. */
    public void onCreated(SupportDatabase db) {
        for (Object callback : mCallbacks) {
            ((Callback) callback).onCreate(db);
        }
    }

    public DatabaseConfiguration getConfiguration() {
        return configuration;
    }

    /** Hooks run when the database file is created or opened. */
    public abstract static class Callback {
        public void onCreate(SupportDatabase db) {
        }

        public void onOpen(SupportDatabase db) {
        }
    }

    /** Migrations by start version, then end version. */
    public static class MigrationContainer {
        private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        public void addMigrations(Migration... added) {
            for (Migration migration : added) {
                // A second migration with the same start and end versions replaces the first
                // silently here; Room also replaces it but logs a warning.
                migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>())
                        .put(migration.endVersion, migration);
            }
        }

        /**
         * The chain of migrations from start to end, taking the longest step each time, or null when
         * there is none. Empty when start equals end.
         */
        public List<Migration> findMigrationPath(int start, int end) {
            List<Migration> path = new ArrayList<>();
            boolean upgrade = end > start;
            while (upgrade ? start < end : start > end) {
                TreeMap<Integer, Migration> targets = migrations.get(start);
                if (targets == null) {
                    return null;
                }
                Integer next = null;
                for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                    if (upgrade ? (target <= end && target > start) : (target >= end && target < start)) {
                        next = target;
                        break;
                    }
                }
                if (next == null) {
                    return null;
                }
                path.add(targets.get(next));
                start = next;
            }
            return path;
        }

        /** The highest version any migration reaches, or 0 with none. */
        public int highestVersion() {
            int highest = 0;
            for (TreeMap<Integer, Migration> targets : migrations.values()) {
                highest = Math.max(highest, targets.lastKey());
            }
            return highest;
        }
    }
}
