// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its shrunk name framework.SupportOpenHelperImpl.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import helpers.ViewModelScope;
import sqlite.SupportOpenHelper;

/**
 * A real SQLiteOpenHelper for one database file whose create / upgrade / downgrade / open steps go
 * to the Room open callback (helpers.ViewModelScope) with the database wrapped as a
 * framework.SupportDatabaseWrapper. The file opens on the first getWritableDatabase call.
 */
public class SupportOpenHelperImpl implements SupportOpenHelper {
    private final String name;
    private final ViewModelScope callback;
    private final SQLiteOpenHelper helper;
    private SupportDatabaseWrapper wrapper;

    public SupportOpenHelperImpl(Context context, String name, ViewModelScope callback) {
        this.name = name;
        this.callback = callback;
        // No onConfigure override and no error handler are given here, so the callback is never
        // asked to configure the database and corruption goes to the platform default; androidx's
        // FrameworkSQLiteOpenHelper calls the callback's onConfigure and onCorruption.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SupportOpenHelperImpl.this.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                SupportOpenHelperImpl.this.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                SupportOpenHelperImpl.this.callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SupportOpenHelperImpl.this.callback.onOpen(wrap(db));
            }
        };
        helper.setWriteAheadLoggingEnabled(callback.writeAheadLogging);
    }

    private synchronized SupportDatabaseWrapper wrap(SQLiteDatabase db) {
        if (wrapper == null || wrapper.delegate != db) {
            wrapper = new SupportDatabaseWrapper(db);
        }
        return wrapper;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SupportDatabaseWrapper getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public SupportDatabaseWrapper getReadableDatabase() {
        return wrap(helper.getReadableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
