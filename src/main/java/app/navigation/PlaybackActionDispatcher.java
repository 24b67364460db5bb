/*
 * Routes one two-argument call to one of fourteen behaviors chosen by the kind fixed at
 * construction, casting the inherited field i to whatever owner that behavior needs. The behaviors
 * cover starting lyrics and metadata loading, rewriting a playlist's song ids or a song's title
 * under the library's write lock, forwarding sync flags, reacting to play-state changes, updating
 * or starting the playback timer, playing or gating queue items, post-track refill and play-mode
 * restore, reporting an unavailable controller, and planning a playback window. Each instance
 * therefore keeps one behavior for its whole life.
 */
package app.navigation;

import app.compose.ComposerUpdater;
import app.data.repo.ContextHolder;
import app.data.repo.LibraryRepository;
import app.data.repo.LyricsAndMetadataLoader;
import app.data.repo.MusicRepositoryHolder;
import app.model.PlayMode;
import app.model.PlaybackQueue;
import app.model.Playlist;
import app.model.Song;
import app.player2.ApplyFlagFunction;
import app.player2.PlaybackDependencies;
import app.player2.PlaybackViewModel;
import app.player2.PlayerDependencies;
import app.player2.PlayerState;
import app.player2.PlayerStateSource;
import app.player2.PlayerViewModel;
import app.player2.PlaylistRefresher;
import app.player2.QueueTrackPlayer;
import app.player2.ScreenState;
import app.player2.SyncActions;
import app.playback.PlaybackTimer;
import app.playback.ServicePair;
import app.playback2.Logger2;
import app.playback2.Scope;
import kotlin.Unit;
import ca.Intrinsics;
import playback.window.PlaybackWindowCalculator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class PlaybackActionDispatcher extends ca.j_2 implements functions.Lambda2H {
    /**
     * Selects the switch branch in h; any value outside 0 to 12 falls to the default branch, which
     * treats its arguments as a queue and an index for window planning.
     */
    public final int kind;

    public PlaybackActionDispatcher(int arity, Object action, Class owner, String name, String sig, int arg0, int arg1, int kind) {
        super(arity, action, owner, name, sig, arg0, arg1);
        this.kind = kind;
    }

    /**
     * Both arguments arrive untyped and are cast at the top of each branch, so arguments that
     * don't match the kind fail with a ClassCastException before that branch does any work.
     */
    @Override
    public final Object h(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Uses the primary holder and passes 0 to the loader, while case 1 uses the secondary
            // holder and passes 1; the value returned is the launcher's result for the
            // continuation, not Unit.
            case 0 -> {
                Song s = (Song) arg0;
                s9.d_2 continuation = (s9.d_2) arg1;
                Action ctx = (Action) this.i;
                ContextHolder holder = ctx.primary;
                ta.e_2 coroutineContextHolder = ma.j0_2.a;
                return ma.b0_2.B(ta.d_2.j, new LyricsAndMetadataLoader(s, holder, null, 0), continuation);
            }
            case 1 -> {
                Song s = (Song) arg0;
                s9.d_2 continuation = (s9.d_2) arg1;
                Action ctx = (Action) this.i;
                ContextHolder holder = ctx.secondary;
                ta.e_2 coroutineContextHolder = ma.j0_2.a;
                return ma.b0_2.B(ta.d_2.j, new LyricsAndMetadataLoader(s, holder, null, 1), continuation);
            }
            case 2 -> {
                // Replaces the song id list of the playlist whose id matches, then refreshes the
                // playlist even when no playlist matched.
                int playlistId = ((Number) arg0).intValue();
                List songIds = (List) arg1;
                Intrinsics.f(songIds, "p1");
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.i;
                playbackViewModel.getClass();
                PlayerViewModel playerViewModel = playbackViewModel.playerViewModel;
                PlaylistRefresher playlistRefresher = playerViewModel.playlistRefresher;
                playlistRefresher.getClass();
                ServicePair servicePair = playlistRefresher.getter;
                LibraryRepository libraryRepository = servicePair.first.repository;
                libraryRepository.getClass();
                ArrayList arrayList = libraryRepository.playlists;
                ReentrantReadWriteLock reentrantReadWriteLock = libraryRepository.lock;
                ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
                // read holds are released before taking the write lock and restored afterwards
                int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
                // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so a thread
                // holding, say, two read holds would block forever in writeLock().lock(); both are
                // dropped first. When the thread already holds the write lock the count is forced
                // to 0, because write reentry needs no release.
                for (int j = 0; j < readHoldCount; j++) {
                    readLock.unlock();
                }
                ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
                writeLock.lock();
                try {
                    // Linear search for the first playlist with a matching id; index ends as its
                    // position, or -1 once the iterator runs out.
                    Iterator iterator = arrayList.iterator();
                    int index = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (((Playlist) iterator.next()).id == playlistId) break;
                            index++;
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    if (index >= 0) {
                        // The copy swaps in the new id list, and onPlaylistsChanged runs only on
                        // this path, after a match has been written.
                        arrayList.set(index, Playlist.copy$default((Playlist) arrayList.get(index), null, 0, songIds, 7));
                        libraryRepository.onPlaylistsChanged();
                        String s = "reorderPlaylist: id=" + playlistId + ", count=" + songIds.size();
                        Intrinsics.f(s, "message");
                    }
                } finally {
                    // Read holds are retaken while the write lock is still held, which
                    // ReentrantReadWriteLock allows as a downgrade, and only then is the write
                    // lock released, so the caller's read holds are back before another writer can
                    // enter.
                    for (int j = 0; j < readHoldCount; j++) {
                        readLock.lock();
                    }
                    writeLock.unlock();
                }
                // Runs after the finally block, outside the write lock, once the caller's read
                // holds are restored.
                playlistRefresher.refreshPlaylist();
                return unit;
            }
            case 3 -> {
                // Sets the title override of the song with the given id and returns, boxed as a
                // Boolean, whether a song matched; a missing id leaves the list untouched and
                // returns false.
                int songId = ((Number) arg0).intValue();
                String s = (String) arg1;
                MusicRepositoryHolder repositoryHolder = (MusicRepositoryHolder) this.i;
                LibraryRepository repository = repositoryHolder.repository;
                ReentrantReadWriteLock reentrantReadWriteLock = repository.lock;
                ArrayList arrayList = repository.songs;
                ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();

                // read holds are released before taking the write lock and restored afterwards
                int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
                for (int j = 0; j < readHoldCount; j++) {
                    readLock.unlock();
                }
                ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
                writeLock.lock();
                boolean updated;
                try {
                    Iterator iterator = arrayList.iterator();
                    int index = 0;

                    while (true) {
                        if (iterator.hasNext()) {
                            if (((Song) iterator.next()).id == songId) break;
                            index++;
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    updated = false;
                    if (index <0) updated=false; else {
                        // The copy replaces the title override with the given string, and
                        // onSongsChanged fires only on this matching path.
                        arrayList.set(index, Song.copy$default((Song) arrayList.get(index), null, s, null, null, 3839));
                        repository.onSongsChanged();
                        String msgLog = "updateSongTitleOverride: song=" + songId;
                        Intrinsics.f(msgLog, "message");
                        updated = true;
                    }
                } finally {
                    for (int j = 0; j < readHoldCount; j++) {
                        readLock.lock();
                    }
                    writeLock.unlock();
                }

                return updated;
            }
            case 4 -> {
                // Hands both flags to the sync dispatch unchanged and in the same order.
                boolean auto = ((Boolean) arg0).booleanValue();
                boolean forceRefresh = ((Boolean) arg1).booleanValue();
                ((SyncActions) this.i).dispatchAction.h(auto, forceRefresh);
                return unit;
            }
            case 5 -> {
                // Compares the caller's previous playing flag with the live state to detect
                // transitions. Example: live isPlaying true, wasPlaying false, loading false gives
                // stopped, firing pause then stop; live isPlaying false, wasPlaying true with a
                // current song gives started, firing resume.
                boolean wasPlaying = ((Boolean) arg0).booleanValue();
                boolean loading = ((Boolean) arg1).booleanValue();

                PlayerDependencies playerState = (PlayerDependencies) this.i;
                var controller = playerState.controller;
                PlayerStateSource playerStateSource = playerState.stateSource;
                boolean playing = ((PlayerState) playerStateSource.a()).isPlaying;
                boolean hasSong = ((PlayerState) playerStateSource.a()).currentSong != null;
                boolean stopped = playing && !wasPlaying && !loading;
                boolean started = !playing && wasPlaying && hasSong;
                // The update carrying the caller's flag and the change callback always run, and
                // both run before either transition callback.
                ApplyFlagFunction applyFlagFunction = new ApplyFlagFunction(wasPlaying);
                var stateUpdater = playerState.stateUpdater;
                stateUpdater.b(applyFlagFunction);
                var changeCallback = playerState.changeCallback;
                changeCallback.a();
                var pauseCallback = playerState.pauseCallback;
                var stopCallback = playerState.stopCallback;

                // stopped needs playing true and started needs it false, so at most one of the two
                // callback groups fires per call.
                if (stopped) {
                    pauseCallback.a();
                    stopCallback.a();
                }

                var resumeCallback = playerState.resumeCallback;
                if (started) {
                    resumeCallback.a();
                }
                return unit;
            }
            case 6 -> {
                // Only a positive duration for the song the timer currently tracks is stored.
                // Example: currentSongId 42, songId 42, millis 180000 sets durationMs to 180000;
                // songId 7 or millis 0 leaves the timer unchanged.
                int songId = ((Number) arg0).intValue();
                long millis = ((Number) arg1).longValue();
                PlaybackTimer playbackTimer = (PlaybackTimer) this.i;
                if (millis > 0) {
                    Integer currentId = playbackTimer.currentSongId;
                    if (currentId != null && currentId.intValue() == songId) {
                        playbackTimer.durationMs = millis;
                        String s = "更新当前歌曲总时长: id=" + songId + ", duration=" + millis + "ms";
                        Intrinsics.f(s, "message");
                    }
                } else {
                    playbackTimer.getClass();
                }
                return unit;
            }
            case 7 -> {
                int songId = ((Number) arg0).intValue();
                long millis = ((Number) arg1).longValue();
                PlaybackTimer playbackTimer = (PlaybackTimer) this.i;
                // Passes the song id and the millisecond value to the timer exactly as given.
                playbackTimer.play(songId, millis);
                return unit;
            }
            case 8 -> {
                // Identical to case 11: plays the queue item at the index and returns the player's
                // result.
                PlaybackQueue queue = (PlaybackQueue) arg0;
                int index = ((Number) arg1).intValue();
                Intrinsics.f(queue, "p0");
                QueueTrackPlayer queueTrackPlayer = (QueueTrackPlayer) this.i;

                return queueTrackPlayer.playQueueItem(queue, index);
            }
            case 9 -> {
                Number rawPositionSecs = (Integer) arg0;
                boolean block = ((Boolean) arg1).booleanValue();
                // Clears the buffer and resets the fade first, then may refill an infinite queue
                // and restore a saved play mode, and always ends with the lifecycle callback.
                PlaybackDependencies dependencies = (PlaybackDependencies) this.i;
                Logger2 log = dependencies.logger;
                var buf = dependencies.clearBuffer;
                buf.a();
                var fader = dependencies.resetFade;
                fader.a();
                PlayerStateSource playerStateSource = dependencies.stateSource;
                PlayerState currentState = (PlayerState) playerStateSource.a();

                if (currentState.infinitePlay) {
                    Number remaining = (Number) dependencies.remainingCount.a();
                    int remainingSongs = remaining.intValue();
                    // Refill happens when block is true or five or fewer songs remain; example:
                    // remaining 5 refills, while remaining 6 refills only when block is true.
                    if (block || remainingSongs <= 5) {
                        dependencies.refillQueue.h(rawPositionSecs, block);
                        String s = "infinite play refill: remaining=" + remainingSongs + " wrapped=" + block;
                        log.b(s);
                    }
                }
                // State is fetched afresh instead of reusing currentState, so any change made by
                // the refill above is seen here.
                PlayerState playerState = (PlayerState) playerStateSource.a();
                PlaybackQueue queue = playerState.queue;
                PlayMode effectiveOriginal = playerState.playModeToRestore;
                Song currentSong = playerState.currentSong;
                Integer currPosition = currentSong != null ? currentSong.id : null;
                Integer restoreSongId = playerState.restoreAfterSongId;
                final Scope scope;
                // Restore applies only when both a song id and a mode are saved and the current
                // song's id equals the saved id; with no current song there is nothing to match.
                if (restoreSongId != null && effectiveOriginal != null && Intrinsics.a(currPosition, restoreSongId)) {
                    int newPosition;
                    // The new position is the index of the song whose id equals the first
                    // argument. Example: ids [5, 17, 9] with argument 17 give position 1; an
                    // absent id or a null argument keeps queue.currentIndex.
                    if (rawPositionSecs != null) {
                        int targetId = rawPositionSecs.intValue();
                        Iterator iterator = queue.songs.iterator();
                        int i = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (((Song) iterator.next()).id == targetId) break;
                            ++i;
                        }
                        Integer index = i;
                        if (i < 0) {
                            index = null;
                        }
                        newPosition = index != null ? index : queue.currentIndex;
                    }
                    else {
                        newPosition = queue.currentIndex;
                    }
                    // The queue is copied with the new position and then switched back to the
                    // saved mode.
                    PlaybackQueue restoredQueue = PlaybackQueue.copy$default(queue, null, newPosition, null, null, 13)
                            .withMode(effectiveOriginal);
                    PlaybackQueue queue2 = restoredQueue;
                    List songs = queue2.songs;
                    // An empty song list takes a separate branch that ignores newPosition; a
                    // non-empty list passes the songs, the position and the restored mode into the
                    // copy.
                    PlaybackQueue chosenMode = songs.isEmpty() ? PlaybackQueue.copy$default(queue2, null, 0, null, p9.t_2.h, 7) : PlaybackQueue.copy$default(
                    queue2, null, 0, null, android.support.v4.media.session.b_2.m(songs, newPosition, queue2.mode), 7);
                    scope = new Scope(chosenMode);
                }
                else {
                    scope = null;
                }
                // When a restore was built, the new queue goes to the state updater and then to
                // the queue-changed listener, and the restored mode is logged.
                if (scope != null) {
                    var updater = dependencies.stateUpdater;
                    updater.b(new DispatchLambda(19, scope));
                    dependencies.queueChanged.b(scope.queue);
                    String toLog = "maybeRestorePlayModeAfterNextSong: restored play mode to " + effectiveOriginal;
                    log.b(toLog);
                }
                var lifecycle = dependencies.lifecycleCallback;
                // Runs on every call, whether or not a refill or restore happened.
                lifecycle.a();
                return unit;
            }
            case 10 -> {
                // Reports an unavailable controller to the view state: the reason always goes in,
                // and a count note is added only when droppedCount is positive, so 0 or a negative
                // count leaves the note empty.
                int droppedCount = ((Number) arg0).intValue();
                String reason = (String) arg1;
                Intrinsics.f(reason, "p1");
                PlayerViewModel viewModel = (PlayerViewModel) this.i;
                viewModel.getClass();
                String s = "Playback controller unavailable: " + reason + ", dropped=" + droppedCount;
                Intrinsics.f(s, "message");
                String droppedNote = "";
                if (droppedCount > 0) {
                    droppedNote = ComposerUpdater.formatCount(droppedCount, "，已取消 ", " 个待执行操作");
                }

                PlayerCallbacks callbacks = new PlayerCallbacks(14, reason, droppedNote);
                viewModel.updateState(callbacks);
                return unit;
            }
            case 11 -> {
                PlaybackQueue queue = (PlaybackQueue) arg0;
                int index = ((Number) arg1).intValue();
                Intrinsics.f(queue, "p0");
                QueueTrackPlayer queueTrackPlayer = (QueueTrackPlayer) this.i;

                return queueTrackPlayer.playQueueItem(queue, index);
            }
            case 12 -> {
                PlaybackQueue queue = (PlaybackQueue) arg0;
                int index = ((Number) arg1).intValue();
                Intrinsics.f(queue, "p0");
                // Plays the item only when the song at the index passes canPlay; otherwise the
                // song is handed to playback in a DispatchLambda, and when no song comes back for
                // the index nothing happens.
                ScreenState screenState = (ScreenState) this.i;
                screenState.getClass();
                Song song = (Song) p9.l_2.n0(index, queue.songs);
                if (song != null) {
                    if ((Boolean) screenState.canPlay.b(song)) {
                        screenState.queue.h(queue, index);
                    } else {
                        var playback = screenState.playback;
                        playback.b(new DispatchLambda(17, song));
                    }
                }
                return unit;
            }
            default -> {
                // Any other kind returns the calculator's plan for the queue and index.
                PlaybackQueue queue = (PlaybackQueue) arg0;
                int index = ((Number) arg1).intValue();
                Intrinsics.f(queue, "p0");
                PlaybackWindowCalculator coordinator = (PlaybackWindowCalculator) this.i;

                return coordinator.plan(queue, index);
            }
        }
    }
}
