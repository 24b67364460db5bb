/*
 * Builds the controller side in a fixed order. First come two callable references into
 * controllerSync, bundled as syncActions. Next is a PlaybackSession that gets snapshots,
 * is-playing changes and the four event handlers. Last is the PlaybackController over songReader's
 * context and that session, which exists before the controller is built because it is passed in at
 * construction.
 */
package app.player2;

import app.content.ContextHolder;
import app.navigation.MultiActionRunner;
import app.navigation.MusicActionLambda;
import app.navigation.PlaybackActionDispatcher;
import app.playback.PlaybackController;
import app.playback2.PlaybackSession;

/**
 * The view model's controller side (its "notification state", built by PlayerStateSource case 0):
 * the PlaybackController that connects the MediaController of AppMediaSessionService
 * (ControllerSupplier case 1) and queues commands until then, the PlaybackSession its listener
 * reports to, and the SyncActions that map controller snapshots into PlayerState.
 */
public final class Scope {
    public final PlaybackController playbackController;
    public final SyncActions syncActions;
    public final PlaybackSession session;

    /**
     * @param songReader where the controller's context comes from
     * @param controllerSync the engine's dependencies for snapshot sync and is-playing changes
     * @param songDispatcher handleMediaItemEnded(Integer songId, boolean looped)
     * @param playbackEnded handlePlaybackEnded()
     * @param sourceError handlePlayerSourceError(Integer songId)
     * @param controllerUnavailable handleControllerUnavailable(int dropped, String reason)
     */
    public Scope(ContextHolder songReader, PlayerDependencies controllerSync, PlaybackActionDispatcher songDispatcher,
            MultiActionRunner playbackEnded, PlayerCommandFunction sourceError,
            PlaybackActionDispatcher controllerUnavailable) {
        // A reference to controllerSync.updatePlaybackState, shared by syncActions and by the
        // session's snapshot callback.
        MusicActionLambda syncAction = new MusicActionLambda(1, controllerSync, PlayerDependencies.class,
                "updatePlaybackState", "updatePlaybackState(Lcn/com/mitaren/mihx/domain/playback/ControllerPlaybackSnapshot;)V",
                0, 0, 26);
        // The same object goes into syncActions and the session, so is-playing changes from both
        // paths reach controllerSync.onIsPlayingChanged.
        PlaybackActionDispatcher playDispatcher = new PlaybackActionDispatcher(2, controllerSync,
                PlayerDependencies.class, "onIsPlayingChanged", "onIsPlayingChanged(ZZ)V", 0, 0, 5);
        this.syncActions = new SyncActions(syncAction, playDispatcher);
        // Without the sync bundle the state follows the commands sent and snapshots are dropped.
        this.session = new PlaybackSession(snapshot -> {
            if (controllerSync != null) {
                syncAction.invoke(snapshot);
            }
        }, playDispatcher, songDispatcher,
                sourceError, new PlaybackSession.ErrorReporter(controllerUnavailable), playbackEnded, null);
        // songReader.context is read once here, so a later change to that field does not reach
        // this controller.
        this.playbackController = new PlaybackController(songReader.context, session);
    }
}
