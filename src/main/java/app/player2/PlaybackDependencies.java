package app.player2;

import app.functions.Action;
import app.intrinsics.Intrinsics;
import app.navigation.MultiActionRunner;
import app.order.PlayOrderBuilder;
import app.playback2.Logger2;

/**
 * Holds the collaborators playback commands need. Each field is final and is set only in the
 * constructor.
 */
public final class PlaybackDependencies {
    public final PlayerHost stateProvider;

    public final PlaybackSource playbackSource;

    public final MultiActionRunner playbackRestoreCoordinator;

    public final PlayerHost playOrderProvider;

    public final PlayerHost queueProvider;

    public final PlayerCallbackHandler queueStore;

    public final FlowStore settingsProvider;

    public final Logger2 playbackCommandQueue;

    public final Action taskRunner;

    /**
     * Fails fast only for a null playOrderBuilder. The other arguments are stored without a check,
     * so a null one surfaces only when it is first used.
     */
    public PlaybackDependencies(PlayerHost playerHost, PlaybackSource playbackSource, MultiActionRunner multiActionRunner, PlayerHost playerHost2, PlayerHost playerHost3, PlayerCallbackHandler smartPlayQueue, FlowStore settingsProvider, Logger2 logger2, PlayOrderBuilder playOrderBuilder, MultiActionRunner taskRunner) {
        Intrinsics.checkNotNullParameter(playOrderBuilder, "playOrderBuilder");
        this.stateProvider = playerHost;
        this.playbackSource = playbackSource;
        this.playbackRestoreCoordinator = multiActionRunner;
        this.playOrderProvider = playerHost2;
        this.queueProvider = playerHost3;
        this.queueStore = smartPlayQueue;
        this.settingsProvider = settingsProvider;
        this.playbackCommandQueue = logger2;
        this.taskRunner = taskRunner;
    }
}
