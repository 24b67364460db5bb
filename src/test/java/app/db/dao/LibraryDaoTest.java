/*
 * Exercises LibraryDao against a real melody.db: it writes songs, group overrides, a playlist and
 * its song links, closes the database, opens a fresh instance and checks every row came back, then
 * deletes a song and the backup playlists. open() registers the migrations, builds the
 * configuration and creates the generated implementation by reflection, then calls init. Every
 * suspending DAO call goes through run(), which blocks the test thread until the call returns. One
 * single-thread executor serves every database the test opens and is stopped after each test.
 */
package app.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import androidx.room.e_2;
import androidx.room.p_2;
import org.robolectric.RuntimeEnvironment;

import cn.com.mitaren.mihx.data.local.MelodyDatabase;
import cn.com.mitaren.mihx.data.local.entity.PlaylistEntity;
import cn.com.mitaren.mihx.data.local.entity.PlaylistSongCrossRef;
import cn.com.mitaren.mihx.data.local.entity.SongEntity;
import cn.com.mitaren.mihx.data.local.entity.SongGroupOverrideEntity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import migrations.Migrations;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sqlite.OpenHelperFactory;

/** melody.db through the generated MelodyDatabase_Impl and LibraryDao, on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryDaoTest {
    /**
     * One executor for the whole test instance, so the first and the reopened database both get
     * it; tearDown stops it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        // shutdownNow also drains queued tasks, so work left behind by a failed test cannot keep
        // the thread busy.
        executor.shutdownNow();
    }

    /** Builds the database as di/providers/ServiceProviderFactory.kt (provider 3) does. */
    private MelodyDatabase open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        p_2 builder = new p_2(context);
        // Both batches, migrations 1 to 7, are registered before the configuration is built below.
        builder.a(Migrations.migration1, Migrations.migration2);
        builder.a(Migrations.migration3, Migrations.migration4, Migrations.migration5, Migrations.migration6,
                Migrations.migration7);
        // These assignments must come before the configuration is built, because its constructor
        // receives the field values as they stand at that call.
        builder.e = executor;
        builder.f = executor;
        e_2 configuration = new e_2(context, new OpenHelperFactory(10), builder.j, builder.b, 2, builder.e, builder.f,
                builder.h, builder.k, builder.c, builder.d);
        // The generated class is looked up by name and created by reflection; if it is absent,
        // Class.forName throws ClassNotFoundException and open() fails.
        MelodyDatabase db = (MelodyDatabase) Class.forName("cn.com.mitaren.mihx.data.local.MelodyDatabase_Impl")
                .getDeclaredConstructor().newInstance();
        // open() returns only after init, so callers can go straight to melodyDao().
        db.init(configuration);
        return db;
    }

    /** One suspending DAO call, given its continuation. */
    private interface SuspendCall {
        /**
         * Seen from Java, a suspending Kotlin function takes a trailing Continuation; each lambda
         * passes the one it receives straight to the DAO method.
         */
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(SuspendCall call) throws InterruptedException {
        // runBlocking drives the call on the calling thread and returns its result. The cast to T
        // is unchecked, so a wrong type argument shows up as ClassCastException where the value is
        // used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.call((Continuation<Object>) continuation));
    }

    /**
     * Every song shares artist, album and rate, and the lrc uri is built from the title, so a
     * rename changes that field too. The assertions compare whole entities with equals, so every
     * argument counts.
     */
    private static SongEntity song(int id, String title, String uri) {
        return new SongEntity(id, title, "Artist", "Album", null, 44100, uri, null, null, null, null, null, null,
                "file:///music/" + title + ".lrc", 1000L, 180000L);
    }

    @Test
    public void songsAndPlaylistsSurviveClosingTheDatabase() throws Exception {
        MelodyDatabase db = open();
        LibraryDao dao = db.melodyDao();
        // Song 3 has no audio uri, so a null column must also round-trip.
        List<SongEntity> songs = Arrays.asList(song(1, "One", "file:///music/1.mp3"), song(2, "Two", "file:///music/2.mp3"),
                song(3, "Three", null));
        // First save: three songs plus an override for song 2.
        LibraryDaoTest.<Object>run(c -> dao.upsertSongs(songs, Collections.singletonList(new SongGroupOverrideEntity(2, "Two (live)", 5L)), c));
        // Saving again updates rows in place: same ids, new title.
        SongEntity renamed = song(1, "One again", "file:///music/1.mp3");
        // The override for song 2 is replaced, not added: after reopening, only the studio row
        // remains.
        LibraryDaoTest.<Object>run(c -> dao.upsertSongs(Collections.singletonList(renamed), Collections.singletonList(new SongGroupOverrideEntity(2, "Two (studio)", 6L)), c));
        LibraryDaoTest.<Object>run(c -> dao.insertPlaylists(Collections.singletonList(new PlaylistEntity(7, "Mix", 10L, 10L)), c));
        // Song 3 is linked before song 1, and the read-back below expects the links in this same
        // order.
        LibraryDaoTest.<Object>run(c -> dao.addSongToPlaylists(Arrays.asList(new PlaylistSongCrossRef(7, 3, 0), new PlaylistSongCrossRef(7, 1, 1)), c));
        // Closing before reopening means the assertions read what was stored, not the state of the
        // open instance.
        db.close();

        MelodyDatabase reopened = open();
        LibraryDao again = reopened.melodyDao();
        List<SongEntity> stored = run(again::getSongsSync);
        // Expected: song 1 replaced by its renamed row, and songs 2 and 3 unchanged, in id order.
        assertEquals(Arrays.asList(renamed, songs.get(1), songs.get(2)), stored);
        assertEquals(Collections.singletonList(new SongGroupOverrideEntity(2, "Two (studio)", 6L)), run(again::getGroupOverridesSync));
        assertEquals(Collections.singletonList(new PlaylistEntity(7, "Mix", 10L, 10L)), run(again::getPlaylistsSync));
        assertEquals(Arrays.asList(new PlaylistSongCrossRef(7, 3, 0), new PlaylistSongCrossRef(7, 1, 1)),
                run(again::getPlaylistSongCrossRefsSync));

        // Removing a song takes its playlist entries with it.
        LibraryDaoTest.<Object>run(c -> again.deletePlaylistRefsBySongIds(Collections.singletonList(3), c));
        // The links and the song are removed by two separate calls; afterwards two songs remain
        // and only the link to song 1 survives.
        LibraryDaoTest.<Object>run(c -> again.deleteSongsByIds(Collections.singletonList(3), c));
        assertEquals(2, LibraryDaoTest.<List<SongEntity>>run(again::getSongsSync).size());
        assertEquals(Collections.singletonList(new PlaylistSongCrossRef(7, 1, 1)), run(again::getPlaylistSongCrossRefsSync));
        // Playlist 7 is removed by this call, which leaves no playlists.
        run(again::deleteBackupPlaylists);
        assertEquals(0, LibraryDaoTest.<List<PlaylistEntity>>run(again::getPlaylistsSync).size());
        // No play was ever recorded for song 1, so getPlayStats returns null rather than a zero
        // row.
        assertNull(LibraryDaoTest.<Object>run(c -> again.getPlayStats(1, c)));
        reopened.close();
    }
}
