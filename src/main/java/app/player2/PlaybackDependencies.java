/*
 * Immutable holder for the collaborators of one playback component, filled positionally by its
 * constructor. Field names differ from parameter names, so callers must pass arguments in
 * declaration order, not by matching names.
 */
package app.player2;

import app.functions.Action;
import app.intrinsics.Intrinsics;
import app.navigation.MultiActionRunner;
import app.order.PlayOrderBuilder;
import app.playback2.Logger2;

public final class PlaybackDependencies {
    public final PlayerStateSource stateSource;

    public final PlaybackSource queueChanged;

    public final MultiActionRunner clearBuffer;

    public final PlayerHost remainingCount;

    public final PlayerHost resetFade;

    public final PlayerCallbackHandler refillQueue;

    public final FlowStore eventDispatcher;

    public final FlowStore stateUpdater;

    public final Logger2 logger;

    public final MultiActionRunner lifecycleCallback;

    public PlaybackDependencies(PlayerStateSource playerHost, PlaybackSource playbackSource, MultiActionRunner multiActionRunner, PlayerHost playerHost2, PlayerHost playerHost3, PlayerCallbackHandler smartPlayQueue, FlowStore settingsProvider, Logger2 logger2, PlayOrderBuilder playOrderBuilder, MultiActionRunner taskRunner) {
        Intrinsics.checkNotNullParameter(playOrderBuilder, "playOrderBuilder");
        // The first argument becomes stateSource. remainingCount and resetFade take the two
        // PlayerHost arguments in the order given, and lifecycleCallback takes the last argument.
        this.stateSource = playerHost;
        this.queueChanged = playbackSource;
        this.clearBuffer = multiActionRunner;
        this.remainingCount = playerHost2;
        this.resetFade = playerHost3;
        this.refillQueue = smartPlayQueue;
        this.eventDispatcher = settingsProvider;
        // eventDispatcher and stateUpdater both receive the same FlowStore argument, so they
        // always refer to one object.
        this.stateUpdater = settingsProvider;
        this.logger = logger2;
        this.lifecycleCallback = taskRunner;
    }
}
