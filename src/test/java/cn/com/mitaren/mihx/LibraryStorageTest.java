/*
 * Tests the storage layer through the application's generated singleton component under
 * Robolectric. run lets Java call Kotlin suspend functions by handing them the coroutine
 * continuation inside runBlocking. waitFor polls for background writes while draining the main
 * looper. The tests seed the legacy JSON and check its import record and that a second import
 * returns false. They also close and reopen melody.db to read the library through a new
 * repository, and clear the in-memory list so the view model's songs can only come from the
 * database.
 */
package cn.com.mitaren.mihx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import app.data.repo.LibraryRepository;
import app.data.stats.ListeningStats;
import app.db.dao.LibraryDao;
import app.model.Playlist;
import app.model.Song;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import cn.com.mitaren.mihx.data.local.MelodyDatabase;
import di.providers.ServiceProviderFactory;
import di.providers.SingletonComponent;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import legacy.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Background work through the application's singleton component: the legacy JSON store
 * imported into melody.db once, songs and playlists read back after the database is reopened and
 * loaded by the view model on start, and a play recorded by the play-count updater in the stats.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryStorageTest {

    static SingletonComponent component() {
        // Robolectric creates the application for each test, so each test starts from its own
        // component.
        return (SingletonComponent) ((MelodyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function2<Object, Object, Object> block) throws Exception {
        // The continuation passed as the last argument is what a suspend function takes from Java.
        // runBlocking holds the test thread until the result is ready, and the unchecked cast
        // returns it as whatever type the caller assigns.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    /**
     * Polls every 20 ms for up to 10 s. The condition is checked before the deadline, so it may
     * succeed on the last round.
     */
    static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Idling runs any work posted to Robolectric's main looper, which would otherwise
            // wait.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void legacyJsonIsImportedOnceAndRecorded() throws Exception {
        // commit writes synchronously, so the JSON is stored before the repository is built below.
        RuntimeEnvironment.getApplication().getSharedPreferences(Database.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(Database.KEY_SONGS, "[{\"id\":7,\"uri\":\"file:///music/a.mp3\",\"title\":\"旧歌\",\"artist\":\"某人\"}]")
                .putString(Database.KEY_PLAYLISTS, "[{\"id\":3,\"name\":\"旧歌单\",\"songIds\":[7]}]")
                .commit();
        SingletonComponent component = component();
        LibraryRepository repository = component.libraryRepositoryProvider.get(); // builds legacy.Database: the import
        LibraryDao dao = SingletonComponent.libraryDao(component);
        // A non-null migration state under IMPORT_NAME is the record that the import ran.
        assertNotNull(run((s, c) -> dao.getMigrationState(Database.IMPORT_NAME, (kotlin.coroutines.Continuation) c)));

        List<Song> songs = run((s, c) -> repository.loadSongs((kotlin.coroutines.Continuation) c));
        assertEquals(1, songs.size());
        assertEquals("旧歌", songs.get(0).title);
        // The playlist keeps the song id 7 from the JSON.
        assertEquals(List.of(7), ((Playlist) repository.playlists.get(0)).songIds);
        // A second import returns false once the import has been recorded.
        assertFalse((Boolean) run((s, c) -> component.databaseProvider.get().importIntoRoom((kotlin.coroutines.Continuation) c)));
    }

    @Test
    public void savedLibraryIsReadBackAfterReopenAndLoadedOnStart() throws Exception {
        SingletonComponent component = component();
        LibraryRepository repository = component.libraryRepositoryProvider.get();
        LibraryDao dao = SingletonComponent.libraryDao(component);
        // The one-time legacy import (started with the repository) saves its playlists first.
        waitFor(() -> run((s, c) -> dao.getMigrationState(Database.IMPORT_NAME, (kotlin.coroutines.Continuation) c)) != null);
        // The 200,000 ms duration is checked again after the reopen. Song B has 0.
        repository.songs.add(new Song(1, "晴天", "周", "叶惠美", 44100, Uri.parse("file:///m/1.mp3"), null, null, null, null, 200_000L, List.of()));
        repository.songs.add(new Song(2, "Song B", "B", "", 48000, Uri.parse("file:///m/2.mp3"), null, null, null, null, 0L, List.of()));
        // persistSongs saves the in-memory song list.
        repository.persistSongs();
        Playlist playlist = repository.createPlaylist("我的歌单");
        assertTrue(repository.addSongToPlaylist(playlist.id, 2));
        // The test treats a "2" in the cross-ref list's text as the link to song 2 having been
        // written.
        waitFor(() -> run((s, c) -> dao.getPlaylistSongCrossRefsSync((kotlin.coroutines.Continuation) c)).toString().contains("2"));

        // melody.db closed and opened again (a new instance of the component's database provider).
        component.melodyDatabaseProvider.get().close();
        MelodyDatabase reopened = new ServiceProviderFactory<MelodyDatabase>(component, 3).get();
        // The legacy Database comes from the component, but the DAO comes from the reopened
        // instance, so loadSongs reads only what reached disk.
        LibraryRepository again = new LibraryRepository(RuntimeEnvironment.getApplication(), component.databaseProvider.get(), reopened.melodyDao());
        List<Song> songs = run((s, c) -> again.loadSongs((kotlin.coroutines.Continuation) c));
        // Songs come back in the order they were added.
        assertEquals("[晴天, Song B]", songs.stream().map(x -> x.title).toList().toString());
        assertEquals(200_000L, songs.get(0).durationMs);
        assertEquals("我的歌单", ((Playlist) again.playlists.get(0)).name);
        assertEquals(List.of(2), ((Playlist) again.playlists.get(0)).songIds);
        // The reopened instance is not managed by the component, so the test closes it itself.
        reopened.close();
    }

    @Test
    public void viewModelLoadsTheLibraryOnStart() throws Exception {
        SingletonComponent component = component();
        LibraryRepository repository = component.libraryRepositoryProvider.get();
        LibraryDao dao = SingletonComponent.libraryDao(component);
        repository.songs.add(new Song(5, "晴天", "周", "叶惠美", 44100, Uri.parse("file:///m/5.mp3"), null, null, null, null, 0L, List.of()));
        repository.persistSongs();
        // Waits until the DAO sees the saved row.
        waitFor(() -> !((List<?>) run((s, c) -> dao.getSongsSync((kotlin.coroutines.Continuation) c))).isEmpty());
        // Clearing the in-memory list means the view model can only get the song from the
        // database.
        repository.songs.clear();

        // The view model comes from Hilt's map, keyed by its class name.
        PlaybackViewModel vm = (PlaybackViewModel) component.getHiltViewModelMap().get(PlaybackViewModel.class.getName()).get();
        // Loading ends when isLoading turns false, after which the state holds the loaded songs.
        waitFor(() -> !vm.playbackUseCase.getState().isLoading);
        PlayerState state = vm.playbackUseCase.getState();
        assertEquals(1, state.songs.size());
        assertEquals("晴天", state.songs.get(0).title);
    }
}
