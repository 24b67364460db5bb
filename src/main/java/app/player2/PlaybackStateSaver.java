/*
 * Writes the player's queue snapshot to the PlayQueueStore. savePlaybackState pulls the current
 * PlayerState from the supplier passed first to the constructor and works out which song is
 * current. It then either clears the store when there is nothing worth keeping, or runs a
 * PlaybackSessionSync snapshot on the IO dispatcher and waits for it. Failures during that step
 * are logged and not thrown.
 */
package app.player2;

import app.concurrent.ContextUtils;
import app.concurrent.Dispatchers;
import app.intrinsics.Intrinsics;
import app.model.PlaybackQueue;
import app.model.Song;
import app.playback.PlayQueueStore;
import app.playback.PlaybackSessionSync;
import app.playback2.Logger2;
import app.playback2.SongMatcher;
import app.scheduling.CoroutineContextHolder;
import app.scheduling.DispatcherHolder;
import java.util.List;
import java.util.Set;

public final class PlaybackStateSaver {

    public final PlaybackSource playbackSource;

    public final PlayQueueStore playbackStateStore;

    public final SongMatcher playbackRestoreCoordinator;

    public final ControllerSupplier queueProvider;

    public final QueueModeHandler settingsProvider;

    public final PlaybackCommandHandler commandHandler;

    public final Logger2 playOrderBuilder;

    public PlaybackStateSaver(ControllerSupplier stateProvider, PlaybackSource settingsProvider, PlayQueueStore playbackStateStore, SongMatcher playbackRestoreCoordinator, ControllerSupplier playOrderProvider, QueueModeHandler queueProvider, PlaybackCommandHandler commandHandler, Logger2 playOrderBuilder) {
        Intrinsics.checkNotNullParameter(playbackStateStore, "playbackStateStore");
        Intrinsics.checkNotNullParameter(playbackRestoreCoordinator, "playbackRestoreCoordinator");
        // The first constructor argument, not the parameter called playOrderProvider, is the
        // PlayerState source used by savePlaybackState.
        this.queueProvider = stateProvider;
        this.playbackSource = settingsProvider;
        this.playbackStateStore = playbackStateStore;
        this.playbackRestoreCoordinator = playbackRestoreCoordinator;
        this.settingsProvider = queueProvider;
        this.commandHandler = commandHandler;
        this.playOrderBuilder = playOrderBuilder;
    }

    public final void savePlaybackState(long position) {
        PlayerState state = (PlayerState) this.queueProvider.create();
        PlaybackQueue queue = state.queue;
        boolean isInfinitePlayEnabled = state.infinitePlayEnabled;
        Set<Integer> set = state.infinitePlayedSongIds;
        Song songForSave = state.currentSong;
        Integer num = songForSave != null ? Integer.valueOf(songForSave.id) : null;
        PlayQueueStore store = this.playbackStateStore;
        store.getClass();
        List<Song> songs = queue.songs;
        // This check sits outside the try, so a missing played-ids set fails the call instead of
        // being logged.
        Intrinsics.checkNotNullParameter(set, "infinitePlayedSongIds");
        try {
            // The queue's current entry is asked only when the state names no current song; if
            // both are null, num stays null.
            if (num == null) {
                Song current = queue.currentSong();
                num = current != null ? Integer.valueOf(current.id) : null;
            }
            // Nothing worth keeping: drop the stored state instead of saving it.
            if (songs.isEmpty() && !isInfinitePlayEnabled && num == null) {
                // Example: an empty queue with infinite play off and no current song is cleared.
                // The same empty queue with infinite play on is still saved.
                store.clear();
                return;
            }
            CoroutineContextHolder coroutineContextHolder = Dispatchers.defaultContext;
            Integer songId = num;
            // runBlocking keeps the calling thread waiting until saveSnapshot has finished on the
            // IO dispatcher. The position and played ids are captured here, at call time.
            ContextUtils.runBlocking(DispatcherHolder.io, (scope, cont) -> new PlaybackSessionSync(store, queue, position, isInfinitePlayEnabled, set, songId).saveSnapshot((ma.z_2) scope, (kotlin.coroutines.Continuation) cont));
        } catch (Exception e2) {
            // The error is logged with the queue size and swallowed, so the caller gets no signal
            // that the save failed.
            store.logger.error("PlaybackStateStore", "save playback state failed: songCount=" + songs.size(), e2);
        }
    }
}
