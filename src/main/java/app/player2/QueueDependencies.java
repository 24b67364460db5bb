/*
 * Immutable bundle of queue collaborators handed to the playback use case. It sets the
 * playable-song filter itself instead of taking one from callers.
 */
package app.player2;

import app.functions.OneArgAction;
import app.intrinsics.Intrinsics;
import app.media.DispatchHolder;
import app.order.PlayOrderBuilder;
import app.playback2.Logger2;

public final class QueueDependencies {
    public final PlayerHost stateProvider;

    public final PlaybackSource playbackSource;

    public final DispatchHolder songGroupCoordinator;

    public final ToggleActionFunction restoreState;

    public final PlayerCallbackHandler queueStore;

    /**
     * Always the Logger2(28) built in the constructor. PlaybackViewModel's groupPlayableSongs and
     * findPlayableInGroup filter songs with it.
     */
    public final OneArgAction playableFilter;

    public final PlayOrderBuilder playOrderBuilder;

    public QueueDependencies(PlayerHost queueProvider, PlaybackSource queueStore, DispatchHolder songGroupCoordinator, ToggleActionFunction toggleActionFunction, PlayerCallbackHandler smartPlayQueue, PlayOrderBuilder playOrderBuilder) {
        Logger2 logger2 = new Logger2(28);
        Intrinsics.checkNotNullParameter(songGroupCoordinator, "songGroupCoordinator");
        Intrinsics.checkNotNullParameter(playOrderBuilder, "playOrderBuilder");
        // Fields are assigned by position: queueProvider becomes stateProvider, queueStore becomes
        // playbackSource and smartPlayQueue becomes queueStore.
        this.stateProvider = queueProvider;
        this.playbackSource = queueStore;
        this.songGroupCoordinator = songGroupCoordinator;
        this.restoreState = toggleActionFunction;
        this.queueStore = smartPlayQueue;
        this.playableFilter = logger2;
        this.playOrderBuilder = playOrderBuilder;
    }
}
