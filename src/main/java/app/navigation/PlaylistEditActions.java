/*
 * Provides playlist-screen callbacks chosen by mode, sharing one playback view model and one
 * resume view model. Modes 0 and 2 and the default take a tapped song, look it up by id in its
 * queue, start sequential playback of that queue at the song's position, and then save a resume
 * point using whatever song uiState reports as current. Mode 1 deletes a playlist: it takes the
 * library repository's write lock, removes matching entries and persists them only if something
 * was removed. After releasing the lock it refreshes the player's playlists and notifies the
 * resume view model.
 */
package app.navigation;

import app.data.repo.LibraryRepository;
import app.data.repo.SongIdPredicate;
import app.function.OneArgAction;
import app.model.PlayMode;
import app.model.Playlist;
import app.model.Song;
import app.player2.PlaybackStateHolder;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.player2.PlaylistRefresher;
import app.viewmodel.ResumeViewModel;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.Unit;

public final class PlaylistEditActions implements functions.Lambda1 {
    public final int mode;
    public final PlaybackViewModel viewModel;
    public final ResumeViewModel resumeViewModel;

    public PlaylistEditActions(PlaybackViewModel viewModel, ResumeViewModel resumeViewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.resumeViewModel = resumeViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    Song song = (Song) o;
                    // queueFor supplies the list the song belongs to. The search below compares
                    // ids rather than object equality, so a different Song instance with the same
                    // id still matches.
                    List songs = app.screens.SongQueues.queueFor(song);
                    Iterator iterator = songs.iterator();
                    int fallback = 0;
                    int index = 0;
                    // Linear search that counts songs until one matches by id, or sets -1 when the
                    // iterator runs out. For example, id 7 in [3, 7, 9] gives 1, and an id missing
                    // from the list gives -1.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((Song) iterator.next()).id == song.id) {
                            break;
                        }
                        index++;
                    }
                    // A missing song falls back to index 0, so playback starts at the head of the
                    // queue instead of failing on a negative index.
                    int startIndex = index >= 0 ? index : fallback;
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    PlaybackStateHolder.playSongsWithDefaults$default(playbackViewModel.playback, songs, startIndex, PlayMode.SEQUENTIAL, 8);
                    // uiState is read after playback was started, so the saved id is whatever it
                    // reports at that moment. It is null when no song is current.
                    Song currentSong = ((PlayerState) playbackViewModel.uiState.getValue()).currentSong;
                    Integer currentId = currentSong != null ? Integer.valueOf(currentSong.id) : null;
                    resumeViewModel.saveResumePosition(null, currentId);
                    break;
                }
            case 1:
                {
                    Playlist playlist = (Playlist) o;
                    int playlistId = playlist.id;
                    PlaylistRefresher playlistRefresher = this.viewModel.playback.playlistRefresher;
                    // The repository is reached through the refresher's getter, so the lock and
                    // the playlist list below belong to the same repository the refresher later
                    // reloads from.
                    LibraryRepository repository = playlistRefresher.getter.first.repository;
                    ReentrantReadWriteLock lock = repository.lock;
                    ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
                    // ReentrantReadWriteLock cannot upgrade a read hold to a write hold: a thread
                    // that still holds read locks deadlocks in writeLock().lock(). If this thread
                    // already owns the write lock, its read holds are kept, because the reentrant
                    // write lock is granted anyway.
                    int writeHoldCount = lock.getWriteHoldCount();
                    int restored = 0;
                    int readHoldCount;
                    // Read holds are released before taking the write lock and restored afterwards.
                    if (writeHoldCount == 0) {
                        readHoldCount = lock.getReadHoldCount();
                    } else {
                        readHoldCount = 0;
                    }
                    // Each read hold is released one at a time. A thread that had entered the read
                    // lock twice unlocks twice, and later relocks twice.
                    for (int released = 0; released < readHoldCount; released++) {
                        readLock.unlock();
                    }
                    ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
                    writeLock.lock();
                    try {
                        // Keeps only entries for which SongIdPredicate(playlistId).b returns
                        // false. persistPlaylists runs only when removeIf reports a change, so an
                        // id that is not present writes nothing.
                        if (repository.playlists.removeIf(p -> (Boolean) new SongIdPredicate(playlistId).b(p))) {
                            repository.persistPlaylists();
                        }
                    } finally {
                        // The read holds are restored in finally, so the thread's read hold count
                        // matches its value on entry even if persisting throws. They are retaken
                        // before the write lock is released, which this lock allows as a
                        // downgrade.
                        for (; restored < readHoldCount; restored++) {
                            readLock.lock();
                        }
                        writeLock.unlock();
                    }
                    // The refresh and the resume notification run outside the lock, after the
                    // repository list has been updated.
                    playlistRefresher.refreshPlaylist();
                    resumeViewModel.onPlaylistDeleted(playlistId);
                    break;
                }
            case 2:
                {
                    Song song = (Song) o;
                    List songs = app.screens.SongQueues.queueFor(song);
                    Iterator iterator = songs.iterator();
                    int fallback = 0;
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((Song) iterator.next()).id == song.id) {
                            break;
                        }
                        index++;
                    }
                    // Same id search and fallback to 0 as mode 0.
                    int startIndex = index >= 0 ? index : fallback;
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    PlaybackStateHolder.playSongsWithDefaults$default(playbackViewModel.playback, songs, startIndex, PlayMode.SEQUENTIAL, 8);
                    Song currentSong = ((PlayerState) playbackViewModel.uiState.getValue()).currentSong;
                    Integer currentId = currentSong != null ? Integer.valueOf(currentSong.id) : null;
                    resumeViewModel.saveResumePosition(null, currentId);
                    break;
                }
            default:
                {
                    Song song = (Song) o;
                    List songs = app.screens.SongQueues.queueFor(song);
                    Iterator iterator = songs.iterator();
                    int fallback = 0;
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((Song) iterator.next()).id == song.id) {
                            break;
                        }
                        index++;
                    }
                    int startIndex = index >= 0 ? index : fallback;
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    // Same sequential start and resume save as modes 0 and 2; any mode other than
                    // 1 runs this path.
                    PlaybackStateHolder.playSongsWithDefaults$default(playbackViewModel.playback, songs, startIndex, PlayMode.SEQUENTIAL, 8);
                    Song currentSong = ((PlayerState) playbackViewModel.uiState.getValue()).currentSong;
                    Integer currentId = currentSong != null ? Integer.valueOf(currentSong.id) : null;
                    resumeViewModel.saveResumePosition(null, currentId);
                    break;
                }
        }
        // All branches fall through here, so every mode returns Unit.
        return Unit.INSTANCE;
    }
}
