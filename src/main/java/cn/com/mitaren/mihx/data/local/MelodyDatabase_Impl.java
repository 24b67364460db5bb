/*
 * Concrete Room database backed by the file melody.db and twelve tables. Room calls
 * createOpenHelper, whose callback wraps this instance in a PlayerCallbackAdapter, and static
 * methods let outside code read mCallbacks and assign mDatabase. clearAllTables empties every
 * table in one transaction and then compacts the file. melodyDao builds its DAO lazily, at most
 * once per database.
 */
package cn.com.mitaren.mihx.data.local;

import app.audio.PlayerCallbackAdapter;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import helpers.ViewModelScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.dao.LibraryDao;
import app.db.dao.MelodyDaoImpl;

import sqlite.SupportDatabase;
import sqlite.SupportOpenHelper;

import framework.SupportDatabaseWrapper;
import framework.SupportOpenHelperImpl;

public final class MelodyDatabase_Impl extends MelodyDatabase {
    /**
     * Volatile so the unlocked read in melodyDao sees a fully built DAO published by another
     * thread.
     */
    public volatile MelodyDaoImpl melodyDaoInstance;

    // Static accessors used by the open-helper delegate.
    public static List readCallbacks(MelodyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List fetchCallbacks(MelodyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void setDatabase(MelodyDatabase_Impl impl, SupportDatabaseWrapper mDatabase) {
        impl.mDatabase = mDatabase;
    }

    public static List getCallbacks(MelodyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public final SupportOpenHelper createOpenHelper(DatabaseConfiguration config) {
        ViewModelScope _openCallback = new ViewModelScope(config, new PlayerCallbackAdapter(this));
        Context _context = config.context;
        return new SupportOpenHelperImpl(_context, "melody.db", _openCallback);
    }

    @Override
    public final void clearAllTables() {
        // Room throws here when called on the main thread, unless main-thread queries were
        // allowed.
        super.assertNotMainThread();
        SupportDatabase _db = ((SupportOpenHelperImpl) super.getOpenHelper()).getWritableDatabase();
        try {
            // All deletes share one transaction: if any DELETE throws, nothing is marked
            // successful and endTransaction rolls all of them back.
            super.beginTransaction();
            _db.execSql("DELETE FROM `songs`");
            _db.execSql("DELETE FROM `playlists`");
            _db.execSql("DELETE FROM `playlist_song_cross_ref`");
            _db.execSql("DELETE FROM `play_stats`");
            _db.execSql("DELETE FROM `playback_events`");
            _db.execSql("DELETE FROM `quick_skip_songs`");
            _db.execSql("DELETE FROM `quick_skip_short_play_counts`");
            _db.execSql("DELETE FROM `song_group_overrides`");
            _db.execSql("DELETE FROM `migration_state`");
            _db.execSql("DELETE FROM `artists`");
            _db.execSql("DELETE FROM `albums`");
            _db.execSql("DELETE FROM `song_artist_cross_ref`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSql("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so observers are tracked only on the twelve listed
        // tables, which match those cleared above.
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "songs", "playlists", "playlist_song_cross_ref", "play_stats", "playback_events", "quick_skip_songs", "quick_skip_short_play_counts", "song_group_overrides", "migration_state", "artists", "albums", "song_artist_cross_ref");
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations are declared; both methods return fresh empty
        // collections.
        final Set _autoMigrationSpecs = new HashSet();
        return _autoMigrationSpecs;
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        List _autoMigrations = new ArrayList();
        return _autoMigrations;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap _map = new HashMap();
        // LibraryDao is registered with an empty list, meaning it needs no type converters.
        _map.put(LibraryDao.class, Collections.EMPTY_LIST);
        return _map;
    }

    @Override
    public final LibraryDao melodyDao() {
        if (melodyDaoInstance != null) {
            return melodyDaoInstance;
        } else {
            synchronized (this) {
                // The value is rechecked under the lock so two threads that both saw null still
                // create only one DAO.
                if (melodyDaoInstance == null) {
                    melodyDaoInstance = new MelodyDaoImpl(this);
                }
                return melodyDaoInstance;
            }
        }
    }
}
