// Stand-in for androidx.room.RoomOpenHelper (the open-helper callback) under its misleading shrunk name helpers.ViewModelScope.
package helpers;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.room.v_2;
import app.db.DatabaseConnection;
import framework.SupportDatabaseWrapper;

/**
 * Creates, migrates and checks the database file for framework.SupportOpenHelperImpl.
 *
 * The delegate is the generated code's open delegate (app.audio.PlayerCallbackAdapter wrapping the
 * database in its public field {@code target}). It carries the schema as two static methods,
 * {@code createTables(DatabaseConnection)} and {@code validateTables(DatabaseConnection): v_2}, which are
 * looked up by name because this stand-in cannot name the app's class.
 *
 * The schema version is the highest version the registered migrations reach (1 without migrations).
 * The identity hash is the one createTables writes into room_master_table.
 */
public final class ViewModelScope {
    public final DatabaseConfiguration configuration;
    public final Object delegate;
    public final int version;
    public final boolean writeAheadLogging;

    private final RoomDatabase database;
    private final Method createTables;
    private final Method validateTables;
    private String identityHash;

    public ViewModelScope(DatabaseConfiguration configuration, Object delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        int highest = configuration.migrationContainer == null ? 0 : configuration.migrationContainer.highestVersion();
        // Room's open helper takes the version from the generated open delegate, not from the
        // migrations.
        this.version = Math.max(1, highest);
        this.writeAheadLogging = configuration.journalMode == 3;
        try {
            Class<?> type = delegate.getClass();
            this.database = (RoomDatabase) type.getField("target").get(delegate);
            this.createTables = type.getMethod("createTables", DatabaseConnection.class);
            this.validateTables = type.getMethod("validateTables", DatabaseConnection.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a Room open delegate: " + delegate.getClass().getName(), e);
        }
    }

    /**
     * No schema check runs here, while Room's open helper validates a file that already holds
     * tables (a pre-packaged database) before it records the identity hash.
     */
    public void onCreate(SupportDatabaseWrapper db) {
        createTables(db);
        database.onCreated(db);
    }

    public void onUpgrade(SupportDatabaseWrapper db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.migrationContainer == null
                ? null : configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            // The migrations run without the onPreMigrate and onPostMigrate calls that Room's open
            // helper makes on its delegate around them.
            for (Migration migration : path) {
                migration.migrate(db);
            }
            v_2 result = validate(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            writeIdentityHash(db);
            return;
        }
        if (configuration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations"
                    + " via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        // This drops every non-system table listed in sqlite_master, while Room calls the
        // delegate's generated dropAllTables, which drops only the schema's own tables and views.
        dropAllTables(db);
        createTables(db);
    }

    public void onDowngrade(SupportDatabaseWrapper db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(SupportDatabaseWrapper db) {
        checkIdentity(db);
        database.onOpened(db);
    }

    private void checkIdentity(SupportDatabaseWrapper db) {
        if (hasMasterTable(db)) {
            String found = null;
            Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
            String expected = identityHash();
            // Only the hash that createTables writes is accepted here, while Room's open helper
            // also accepts the delegate's legacy hash.
            if (!expected.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. You can simply fix this by increasing"
                        + " the version number. Expected identity hash: " + expected + ", found: " + found);
            }
        } else {
            v_2 result = validate(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            // Room's open helper calls the delegate's onPostMigrate before it writes the hash
            // here, and this stub does not.
            writeIdentityHash(db);
        }
    }

    private static boolean hasMasterTable(SupportDatabaseWrapper db) {
        Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /** The identity hash that createTables records, read from a scratch in-memory database. */
    private synchronized String identityHash() {
        if (identityHash == null) {
            SQLiteDatabase scratch = SQLiteDatabase.create(null);
            try {
                createTables(new SupportDatabaseWrapper(scratch));
                Cursor cursor = scratch.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null);
                try {
                    identityHash = cursor.moveToFirst() ? cursor.getString(0) : "";
                } finally {
                    cursor.close();
                }
            } finally {
                scratch.close();
            }
        }
        return identityHash;
    }

    private void writeIdentityHash(SupportDatabaseWrapper db) {
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash() + "')");
    }

    /** Drops every table but SQLite's, Android's and Room's own (their indices go with them). */
    private static void dropAllTables(SupportDatabaseWrapper db) {
        List<String> tables = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'");
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (!name.startsWith("sqlite_") && !name.equals("android_metadata") && !name.equals("room_master_table")) {
                    tables.add(name);
                }
            }
        } finally {
            cursor.close();
        }
        for (String table : tables) {
            db.execSql("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    private void createTables(SupportDatabaseWrapper db) {
        invoke(createTables, db);
    }

    private v_2 validate(SupportDatabaseWrapper db) {
        return (v_2) invoke(validateTables, db);
    }

    private static Object invoke(Method method, SupportDatabaseWrapper db) {
        try {
            return method.invoke(null, db);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
