/*
 * Builds a version-1 melody.db with plain SQLiteDatabase calls and closes it. It then opens the
 * file through MelodyDatabase_Impl, initialised by hand with a configuration that carries the
 * seven migrations, and reads back through LibraryDao. The DAO methods are Kotlin suspend
 * functions, so run drives each one to completion on the test thread. The raw file must be
 * written, versioned and closed before init, because the Room side then opens the same path and
 * reads its version.
 */
package migrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.e_2;
import androidx.room.p_2;

import app.db.dao.LibraryDao;

import cn.com.mitaren.mihx.data.local.MelodyDatabase;
import cn.com.mitaren.mihx.data.local.entity.PlaylistSongCrossRef;
import cn.com.mitaren.mihx.data.local.entity.SongEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sqlite.OpenHelperFactory;

/** A melody.db of schema version 1 is brought to the current schema on open, keeping its rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MigrationsTest {
    /**
     * Given twice to the configuration; tearDown stops its thread so no worker outlives the test.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        executor.shutdownNow();
    }

    /**
     * Java view of a Kotlin suspend function: the continuation comes last, and the return is
     * either the result or the suspension marker, which runBlocking waits out.
     */
    private interface SuspendCall {
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(SuspendCall call) throws InterruptedException {
        // runBlocking holds the test thread until the call completes; the unchecked cast means a
        // wrong target type only fails, with ClassCastException, at the caller's assignment, e.g.
        // where a List<SongEntity> is expected.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.call((Continuation<Object>) continuation));
    }

    @Test
    public void versionOneDatabaseIsMigratedAndValidated() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("melody.db"), null);
        old.execSQL("CREATE TABLE songs (id INTEGER NOT NULL, title TEXT NOT NULL, artist TEXT NOT NULL, album TEXT NOT NULL, sampleRate INTEGER NOT NULL, uri TEXT, PRIMARY KEY(id))");
        old.execSQL("CREATE TABLE playlists (id INTEGER NOT NULL, name TEXT NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL, PRIMARY KEY(id))");
        old.execSQL("CREATE TABLE playlist_song_cross_ref (playlistId INTEGER NOT NULL, songId INTEGER NOT NULL, sortOrder INTEGER NOT NULL, PRIMARY KEY(playlistId, songId))");
        old.execSQL("INSERT INTO songs VALUES (5, 'Old song', 'Someone', 'Some album', 48000, 'file:///old.mp3')");
        // The version-1 tables declare no foreign keys, so this row for playlist 1 is accepted
        // although playlists stays empty, and it must still be there after migrating.
        old.execSQL("INSERT INTO playlist_song_cross_ref VALUES (1, 5, 0)");
        // user_version 1 is what the open reads to run migrations from version 1 upward; closing
        // releases the file before the Room side opens it.
        old.setVersion(1);
        old.close();

        p_2 builder = new p_2(context);
        builder.a(Migrations.migration1, Migrations.migration2);
        builder.a(Migrations.migration3, Migrations.migration4, Migrations.migration5, Migrations.migration6,
                Migrations.migration7);
        e_2 configuration = new e_2(context, new OpenHelperFactory(10), builder.j, builder.b, 2, executor, executor,
                builder.h, builder.k, builder.c, builder.d);
        // Loaded by name and built reflectively; the test refers to it only through
        // MelodyDatabase.
        MelodyDatabase db = (MelodyDatabase) Class.forName("cn.com.mitaren.mihx.data.local.MelodyDatabase_Impl")
                .getDeclaredConstructor().newInstance();
        // The file is opened, and the migrations run, only when the first DAO query needs the
        // database.
        db.init(configuration);
        LibraryDao dao = db.melodyDao();

        List<SongEntity> songs = run(dao::getSongsSync);
        // Columns the version-1 table lacks come back as null or 0L, while the six version-1
        // columns keep their data.
        assertEquals(Collections.singletonList(new SongEntity(5, "Old song", "Someone", "Some album", null, 48000,
                "file:///old.mp3", null, null, null, null, null, null, null, 0L, 0L)), songs);
        assertEquals(Collections.singletonList(new PlaylistSongCrossRef(1, 5, 0)), run(dao::getPlaylistSongCrossRefsSync));
        // Migrating the version-1 file records no state under legacy_json_import.
        assertNull(run(c -> dao.getMigrationState("legacy_json_import", c)));
        // Reading the version through the open helper proves the file itself now stands at
        // Migrations.CURRENT_VERSION, not just that queries worked.
        assertEquals(Migrations.CURRENT_VERSION, db.getOpenHelper().getWritableDatabase().getVersion());
        db.close();
    }
}
