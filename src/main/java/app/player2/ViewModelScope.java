package app.player2;

import app.data.repo.MusicRepositoryHolder;
import app.model.PlaybackQueue;
import app.model.Song;
import app.navigation.MultiActionRunner;
import app.navigation.PlaybackActionDispatcher;
import app.playback.ControllerPrepareCommand;
import app.playback.ControllerQueueCommand;
import app.playback.PlaybackController;
import app.playback.PlaybackTimer;
import app.playback2.ControllerQueuePlan;

/**
 * The controller commands of the playback engine (PlayerStateSource case 22; the queue actions of
 * ControllerSupplier case 0 call them by name): pause, resume, the current position, start a queue
 * (a window of its play order planned by plan), prepare a restored queue without playing, and play
 * one song alone. Commands wait in the PlaybackController until the MediaController connects.
 */
public final class ViewModelScope {
    public final MusicRepositoryHolder repository;
    public final PlaybackController controller;
    public final PlaybackTimer timer;
    public final ControllerSupplier stateSupplier;
    public final PlayerCommandFunction updateState;
    public final PlayerEventHandler positionHandler;
    public final PlayerCommandFunction updateSameNameSongs;
    public final MultiActionRunner savePlaybackState;
    public final ToggleActionFunction updateRunningState;
    /** plan(queue, index): the ControllerQueuePlan (window) of a queue. */
    public final PlaybackActionDispatcher plan;

    public ViewModelScope(MusicRepositoryHolder repository, PlaybackController controller, PlaybackTimer timer,
            ControllerSupplier stateSupplier, PlayerCommandFunction updateState, PlayerEventHandler positionHandler,
            PlayerCommandFunction updateSameNameSongs, MultiActionRunner savePlaybackState,
            ToggleActionFunction updateRunningState, PlaybackActionDispatcher plan) {
        this.repository = repository;
        this.controller = controller;
        this.timer = timer;
        this.stateSupplier = stateSupplier;
        this.updateState = updateState;
        this.positionHandler = positionHandler;
        this.updateSameNameSongs = updateSameNameSongs;
        this.savePlaybackState = savePlaybackState;
        this.updateRunningState = updateRunningState;
        this.plan = plan;
    }

    public void pausePlayback() {
        controller.enqueuePending(p -> {
            ((g6.y_2) p).pause();
            return kotlin.Unit.INSTANCE;
        });
        if (timer != null) {
            timer.pause();
        }
    }

    public void resumePlayback() {
        controller.enqueuePending(p -> {
            ((g6.y_2) p).play();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The controller's position in ms, 0 before it connects. */
    public long currentPlaybackPositionMs() {
        g6.y_2 player = controller.activePlayer;
        return player != null ? Math.max(0L, player.getCurrentPosition()) : 0L;
    }

    /** Sends the window of queue around index and plays it; false when nothing is playable. */
    public boolean startQueuePlayback(PlaybackQueue queue, int index) {
        ControllerQueuePlan p = (ControllerQueuePlan) plan.h(queue, index);
        if (p == null || p.songs.isEmpty()) {
            return false;
        }
        controller.enqueuePending(new ControllerQueueCommand(controller, p, 1));
        return true;
    }

    /** Sends the window of a restored queue at positionMs without playing. */
    public boolean prepareQueue(PlaybackQueue queue, int index, long positionMs) {
        ControllerQueuePlan p = (ControllerQueuePlan) plan.h(queue, index);
        if (p == null || p.songs.isEmpty()) {
            return false;
        }
        controller.enqueuePending(new ControllerPrepareCommand(controller, p, positionMs));
        return true;
    }

    /** Plays song alone (no repeat); false when it has no playable file. */
    public boolean startSinglePlayback(Song song) {
        androidx.media3.common.MediaItem item = app.music.MusicUtilsKt.toMediaItem(song);
        if (item == null) {
            return false;
        }
        controller.queueState = null;
        controller.enqueuePending(p -> {
            g6.y_2 player = (g6.y_2) p;
            player.setRepeatMode(0);
            player.setMediaItem(item);
            player.prepare();
            player.play();
            return kotlin.Unit.INSTANCE;
        });
        return true;
    }
}
