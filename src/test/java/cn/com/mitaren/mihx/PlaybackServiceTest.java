/*
 * Exercises PlaybackViewModel as built by the SingletonComponent, without the UI. library seeds
 * three songs into the database, viewModel takes a PlaybackViewModel from the component's
 * view-model map and waits until its player sees all three, and each test then drives playback and
 * polls state with waitFor because the controller updates it asynchronously. The first test plays,
 * navigates, seeks, pauses and switches mode, then clears the view model so a new one restores the
 * saved queue. The second sets a one-minute sleep timer and advances the main looper's clock past
 * its end.
 */
package cn.com.mitaren.mihx;

import static cn.com.mitaren.mihx.LibraryStorageTest.run;
import static cn.com.mitaren.mihx.LibraryStorageTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import app.data.repo.LibraryRepository;
import app.db.dao.LibraryDao;
import app.model.PlayMode;
import app.model.Song;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.player2.PlayerViewModel;
import di.providers.SingletonComponent;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Playback through PlaybackViewModel as the component builds it: its MediaController
 * connects to AppMediaSessionService, a queue of three songs plays (next, previous, seek, pause),
 * the play mode switches, the queue is restored by the next view model, and a
 * sleep timer pauses at its end.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Maps "no current song" to -1, so waitFor conditions compare ids without a null check.
     */
    private static int currentId(PlayerViewModel p) {
        Song song = p.getState().currentSong;
        return song == null ? -1 : song.id;
    }

    private List<Song> library(SingletonComponent component) throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        // The two-file folder gets a third file by copying Song B.mp3, so every song's Uri points
        // at a real file.
        Files.copy(new File(music, "Song B.mp3").toPath(), new File(music, "Song C.mp3").toPath());
        LibraryRepository repository = component.libraryRepositoryProvider.get();
        List<Song> songs = new ArrayList<>();
        String[] names = {"晴天", "Song B", "Song C"};
        // Ids are 1, 2, 3 in names order; the id assertions rely on it, e.g. index 0 is 晴天 with id
        // 1.
        for (int i = 0; i < 3; i++) {
            songs.add(new Song(i + 1, names[i], "A", "", 44100, Uri.fromFile(new File(music, names[i] + ".mp3")), null, null, null, null, 0L, List.of()));
        }
        // Songs are saved through the repository's list and persistSongs; the poll then reads the
        // DAO through run until the database holds 3 rows.
        repository.songs.addAll(songs);
        repository.persistSongs();
        LibraryDao dao = SingletonComponent.libraryDao(component);
        waitFor(() -> ((List<?>) run((s, c) -> dao.getSongsSync((kotlin.coroutines.Continuation) c))).size() == 3);
        // The repository's list is emptied once the save is confirmed; the view model's own count
        // of 3 is awaited separately in viewModel.
        repository.songs.clear();
        return songs;
    }

    private static PlaybackViewModel viewModel(SingletonComponent component) throws Exception {
        // Looked up by class name in the component's view-model map, and returned only after its
        // playback use case lists all 3 songs.
        PlaybackViewModel vm = (PlaybackViewModel) component.getHiltViewModelMap().get(PlaybackViewModel.class.getName()).get();
        waitFor(() -> vm.playbackUseCase.getState().songs.size() == 3);
        return vm;
    }

    @Test
    public void playsAQueueThroughTheServiceAndRestoresIt() throws Exception {
        SingletonComponent component = LibraryStorageTest.component();
        List<Song> songs = library(component);
        PlaybackViewModel vm = viewModel(component);
        PlayerViewModel p = vm.playbackUseCase;

        // Starts at index 0 (id 1) in SEQUENTIAL mode; every step below waits for the state to
        // follow before the next call.
        p.playQueue(songs, 0, PlayMode.SEQUENTIAL);
        waitFor(() -> currentId(p) == 1 && p.getState().isPlaying);
        vm.playNext(); // the player's item transition reaches the view model through the listener
        waitFor(() -> currentId(p) == 2);
        vm.playNext();
        waitFor(() -> currentId(p) == 3);
        vm.playPrevious();
        waitFor(() -> currentId(p) == 2);
        vm.seekTo(1_500L);
        // >= rather than == because the position can move past 1500 before the poll runs.
        waitFor(() -> p.getState().positionMs >= 1_500L);
        vm.togglePlayPause();
        waitFor(() -> !p.getState().isPlaying);
        // Switched while paused; REVERSE changes the play order that gets saved.
        p.setPlayMode(PlayMode.REVERSE);
        waitFor(() -> p.getState().playMode == PlayMode.REVERSE);

        // The queue, index, mode and position were saved; the next start restores them.
        vm.onCleared();
        // A fresh view model from the same component, created after onCleared saved the state.
        PlaybackViewModel next = viewModel(component);
        app.playback2.RestoredPlaybackState saved = next.playbackUseCase.restoreCoordinator.restore(songs);
        // REVERSE turns the order 1, 2, 3 into 3, 2, 1; the current id 2 sits at index 1 there,
        // and the paused position of 1500 is kept exactly.
        assertEquals(List.of(3, 2, 1), saved.queue.playOrderIds);
        assertEquals(1, saved.queue.currentIndex);
        assertEquals(1_500L, saved.positionMs);
        // The restore into the live state is awaited separately from the direct restore call
        // above.
        waitFor(() -> next.playbackUseCase.getState().queue.songs.size() == 3);
        PlayerState restored = next.playbackUseCase.getState();
        assertEquals(2, restored.currentSong.id);
        assertEquals(PlayMode.REVERSE, restored.playMode);
    }

    @Test
    @Config(instrumentedPackages = {"app.navigation", "app.player"}) // their clock is the looper's
    public void sleepTimerPausesAtItsEnd() throws Exception {
        SingletonComponent component = LibraryStorageTest.component();
        List<Song> songs = library(component);
        PlaybackViewModel vm = viewModel(component);
        PlayerViewModel p = vm.playbackUseCase;
        p.playQueue(songs, 0, PlayMode.SEQUENTIAL);
        waitFor(() -> p.getState().isPlaying);

        // Toasts are collected as plain objects so their text can be compared as one list string
        // at the end.
        List<Object> toasts = new ArrayList<>();
        new app.navigation.ActionLambda(0, vm, (ba.c_2) t -> toasts.add(t)).h(1, false); // "定时关闭": 1 minute
        // A non-zero end time marks an active timer; it returns to 0 once the timer fires.
        assertTrue(p.getState().sleepTimerEndTime > 0);
        // After 30 s of looper time playback must still run; 31 s more passes the 60 s end, so the
        // pause follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(p.getState().isPlaying);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        waitFor(() -> !p.getState().isPlaying);
        assertEquals(0L, p.getState().sleepTimerEndTime);
        assertEquals("[已设置定时关闭：1分钟后暂停播放]", toasts.toString());
    }
}
