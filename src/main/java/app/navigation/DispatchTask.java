/*
 * Runs one of sixteen small no-argument actions chosen by kind, each casting the single captured
 * receiver to the type its branch expects. Branches include cycling the queue's play mode,
 * resuming a frame-clock continuation unless the recomposer is shutting down, replaying changed
 * scopes on an observer, rebuilding the named playlist, and correcting isPlaying after a seek.
 * Branch 14 composes two other DispatchTask instances held by the receiver and compares their
 * results, so it depends on their results being a non-null Boolean and a nullable Boolean. No
 * state is kept beyond the two constructor values.
 */
package app.navigation;

import android.os.Bundle;

import app.core.NodeApplier;
import app.data.repo.PlaylistStore;
import app.data.repo.SongAvailabilityChecker;
import app.media.DispatchHolder;
import app.model.PlayMode;
import app.model.PlaybackQueue;
import app.model.Playlist;
import app.playback.PlayQueueStore;
import app.playback.PlaybackController;
import app.playback.StateStore;
import app.playback2.EmptyCommand;
import app.playback2.Logger2;
import app.playback2.PlayerCommand;
import app.player2.ControllerSupplier;
import app.player2.PlaybackViewModel;
import app.player2.PlayerCommandFunction;
import app.player2.PlayerState;
import app.player2.PlayerViewModel;
import app.player2.QueueTrackPlayer;
import app.player2.ToggleActionFunction;
import app.seek.SyncTask;
import app.session.MediaHolder;
import app.state.ValueHolder;
import app.sync.MultiCaseSuspendLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import ma.CancellableContinuation;
import ma.CancellableContinuationImpl;
import n0.Recomposer;
import n0.v1_2;

public final class DispatchTask implements functions.Lambda0 {
    /**
     * Selects the branch in invoke; any value above 15 falls to the default branch.
     */
    public final int kind;
    /**
     * Captured object whose concrete type depends on kind; a mismatched pair fails with
     * ClassCastException on the branch's cast.
     */
    public final Object receiver;

    public DispatchTask(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = ((PlaybackViewModel) this.receiver).playbackUseCase;
                StateStore stateStore = playerViewModel.playbackActions;
                ControllerSupplier stateSupplier = (ControllerSupplier) stateStore.stateSupplier;
                // Read before dispatch so the log line can show the old mode next to the new one.
                PlayMode previousMode = ((PlayerState) stateSupplier.getState()).queue.mode;
                PlaybackQueue currentQueue = ((PlayerState) stateSupplier.getState()).queue;
                PlayMode currentMode = currentQueue.mode;
                // Cycles to the next play mode in declaration order.
                v9.b_2 modes = PlayMode.entries;
                // The index is (ordinal + 1) modulo modes.a(), so if that returns 3, ordinal 2
                // wraps back to index 0.
                PlayMode nextMode = (PlayMode) modes.get((currentMode.ordinal() + 1) % modes.a());
                ca.Intrinsics.f(nextMode, "mode");
                PlaybackQueue queueWithMode = currentQueue.withMode(nextMode);
                List songs = queueWithMode.songs;
                int currentIndex = queueWithMode.currentIndex;
                PlaybackQueue newQueue;
                // The fourth copy argument is recomputed from songs, current index and the new
                // mode; an empty song list gets p9.t_2.h instead, so the helper never receives an
                // empty list.
                if (songs.isEmpty()) {
                    newQueue = PlaybackQueue.copy(queueWithMode, null, 0, null, p9.t_2.h, 7);
                } else {
                    PlayMode mode = queueWithMode.mode;
                    ca.Intrinsics.f(mode, "mode");
                    newQueue = PlaybackQueue.copy(queueWithMode, null, 0, null, android.support.v4.media.session.b_2.m(songs, currentIndex, mode), 7);
                }
                // The rebuilt queue is applied as a single PlayerCommand through the store rather
                // than by changing state directly.
                stateStore.dispatch(new PlayerCommand(newQueue, EmptyCommand.INSTANCE, false, null, false, 0, 508));
                ((Logger2) stateStore.logger).log("Play mode changed: " + previousMode.label + " -> " + newQueue.mode.label);
                // The returned label is read back from the UI state flow after dispatch, so it
                // reflects whatever state that flow holds at that moment.
                return ((PlayerState) playerViewModel.uiStateFlow.getValue()).queue.mode.label;
            case 1:
                ((jvm.FloatRef) this.receiver).element = 0.0f;
                return kotlin.Unit.INSTANCE;
            case 2:
                // Passes the receiver to androidx.lifecycle.n0_2.g and returns its result.
                return androidx.lifecycle.n0_2.g((androidx.lifecycle.z0_2) this.receiver);
            case 3:
                ((e.m_2) this.receiver).a(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                Recomposer recomposer = (Recomposer) this.receiver;
                CancellableContinuation continuation;
                // Fetching the continuation and checking the state share the recomposer lock so
                // both see one consistent state.
                synchronized (recomposer.b) {
                    continuation = recomposer.t();
                    // A state that compares at or below ShuttingDown aborts with a
                    // CancellationException whose cause is the recomposer's stored throwable.
                    if (((v1_2) recomposer.t.getValue()).compareTo(v1_2.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.d;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(cause);
                        throw cancellationException;
                    }
                }
                // The continuation is resumed after the lock is released; a null continuation
                // means nothing to resume.
                if (continuation != null) {
                    ((CancellableContinuationImpl) continuation).resumeWith(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                final p6.g_2 componentOwner = (p6.g_2) this.receiver;
                componentOwner.getLifecycle().a(new p6.b_2(componentOwner, 0));
                return kotlin.Unit.INSTANCE;
            case 6:
                s2.b_2 sizeHolder = (s2.b_2) this.receiver;
                n0.i1_2 sizeState = sizeHolder.j;
                // Returns sizeHolder.h.b of the current value only when that value is neither the
                // fixed constant nor one for which f1.e_2.e is true; otherwise null.
                return ((f1.e_2) sizeState.getValue()).a != 9205357640488583168L && !f1.e_2.e(((f1.e_2) sizeState.getValue()).a)
                        ? sizeHolder.h.b(((f1.e_2) sizeState.getValue()).a) : null;
            case 7:
                w0.a_2 saveableHolder = (w0.a_2) this.receiver;
                w0.h_2 saver = saveableHolder.h;
                Object value = saveableHolder.k;
                // A null value is rejected before calling the saver.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return saver.a(saveableHolder, value);
            case 8:
                w0.g_2 registryOwner = (w0.g_2) this.receiver;
                Bundle bundle = ea.a_2.v(new o9.g_2[0]);
                registryOwner.i.b(bundle);
                // Returns null rather than an empty Bundle when nothing was written into it.
                return bundle.isEmpty() ? null : bundle;
            case 9:
                x0.r_2 observer = (x0.r_2) this.receiver;
                // Repeats the whole pass while observer.b() returns true.
                do {
                    synchronized (observer.g) {
                        // The c flag blocks a nested pass; it is cleared in finally so an
                        // exception from a callback cannot leave it set.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                p0.e_2 scopeMaps = observer.f;
                                Object[] scopeMapArray = scopeMaps.h;
                                int scopeMapCount = scopeMaps.j;
                                for (int index = 0; index < scopeMapCount; index++) {
                                    x0.q_2 scopeMap = (x0.q_2) scopeMapArray[index];
                                    n.g0 invalidated = scopeMap.g;
                                    ba.Function1 onChanged = scopeMap.a;
                                    Object[] elements = invalidated.b;
                                    long[] metadata = invalidated.a;
                                    int lastGroup = metadata.length - 2;
                                    // Walks the metadata groups and reports every occupied slot.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A group whose word fails this mask test is skipped
                                            // without visiting its slots.
                                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Every group before the last gets 8 slots; for the
                                                // last group group - lastGroup is 0, ~0 shifted
                                                // right by 31 gives 1, so it gets 7.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // Slots whose low byte is below 128 are treated as
                                                    // occupied and passed to onChanged; the word then
                                                    // shifts to the next byte.
                                                    if ((255 & word) < 128) {
                                                        // Element index is group * 8 + slot, for example
                                                        // group 2, slot 3 gives index 19.
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group has fewer than 8 slots, so
                                                // this ends the walk after it.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Called once for each scope map after its slots have been
                                    // reported.
                                    invalidated.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.b());
                return kotlin.Unit.INSTANCE;
            case 10:
                return (PlayQueueStore) ((b5.a_2) this.receiver).i;
            case 11:
                final PlaybackController playbackController = (PlaybackController) this.receiver;
                g6.y_2 activePlayer = playbackController.activePlayer;
                // Null when there is no active player; branch 14 treats that null as no
                // information.
                return activePlayer != null ? Boolean.valueOf(activePlayer.K()) : null;
            case 12:
                return ((PlayerState) ((QueueTrackPlayer) this.receiver).stateSupplier.getState()).isPlaying;
            case 13:
                NodeApplier nodeApplier = (NodeApplier) this.receiver;
                DispatchHolder dispatchHolder = (DispatchHolder) nodeApplier.getFirst();
                PlaylistStore playlistStore = (PlaylistStore) dispatchHolder.secondary;
                Iterator iterator = playlistStore.getPlaylists().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ca.Intrinsics.areEqual(((Playlist) candidate).name, "秒切歌曲"));
                Playlist playlist = (Playlist) candidate;
                if (playlist == null) {
                    playlist = playlistStore.getPlaylistByName("秒切歌曲");
                }
                int playlistId = playlist.id;
                // Every current song is removed first, so after the refill the playlist holds the
                // songs from the returned set.
                Iterator songIdIterator = p9.l_2.E0(playlist.songIds).iterator();
                while (songIdIterator.hasNext()) {
                    playlistStore.removeSongFromPlaylist(playlistId, ((Number) songIdIterator.next()).intValue());
                }
                SongAvailabilityChecker availabilityChecker = (SongAvailabilityChecker) dispatchHolder.tertiary;
                ta.e_2 dispatcher = ma.j0_2.a;
                // The set of song ids comes from running the availability checker's suspend lambda
                // through ma.b0_2.w, and the loop only starts once that call returns.
                for (Number songId : (Set<Number>) ma.b0_2.w(ta.d_2.j, new MultiCaseSuspendLambda(availabilityChecker, null, 7))) {
                    playlistStore.addSongToPlaylist(playlistId, songId.intValue());
                }
                ((ToggleActionFunction) nodeApplier.getSecond()).invoke();
                return kotlin.Unit.INSTANCE;
            case 14:
                SyncTask syncTask = (SyncTask) this.receiver;
                DispatchHolder playingSources = (DispatchHolder) syncTask.playingSources;
                boolean expectedPlaying = ((Boolean) ((DispatchTask) playingSources.tertiary).invoke()).booleanValue();
                Boolean reportedPlaying = (Boolean) ((DispatchTask) playingSources.secondary).invoke();
                // A null reported value falls back to the expected one, which yields no
                // correction.
                Boolean resolvedPlaying = Boolean.valueOf(reportedPlaying != null ? reportedPlaying.booleanValue() : expectedPlaying);
                // Example: expected true and reported false give a correction of false; expected
                // true and reported true give null.
                Boolean correction = resolvedPlaying.booleanValue() != expectedPlaying ? resolvedPlaying : null;
                if (correction != null) {
                    ((Logger2) syncTask.logger).log("syncIsPlayingAfterSeek: fixing isPlaying " + ((PlayerState) ((ControllerSupplier) syncTask.stateSupplier).getState()).isPlaying + " -> " + correction);
                    ((PlayerCommandFunction) syncTask.dispatcher).invoke(new DispatchLambda(29, correction));
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ((ToggleActionFunction) ((MediaHolder) this.receiver).refreshAction).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                ValueHolder valueHolder = (ValueHolder) this.receiver;
                // Returns the holder's current state value cast to Boolean.
                return (Boolean) valueHolder.state.getValue();
        }
    }
}
