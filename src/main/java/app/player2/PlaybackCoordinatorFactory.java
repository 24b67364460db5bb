/*
 * Zero-argument factory bound to a PlaybackSession. Variant 0 builds the SongMatcher around the
 * play queue store's restore method. Any other variant assembles a PlaybackStateSaver from the
 * session's providers, its getValue() holders and a variant-1 PlaybackCommandHandler.
 */
package app.player2;

import app.functions.Action;
import app.navigation.MusicActionLambda;
import app.playback.PlayQueueStore;
import app.playback2.SongMatcher;

public final class PlaybackCoordinatorFactory implements functions.Lambda0Create {
    public final int variant;
    public final PlaybackSession owner;

    public PlaybackCoordinatorFactory(PlaybackSession owner, int i) {
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                PlaybackSession session = this.owner;
                // The store is fetched from stateStore when the matcher is created, and
                // MusicActionLambda is given PlayQueueStore's restore method by name and
                // descriptor.
                return new SongMatcher(new MusicActionLambda(1, (PlayQueueStore) session.stateStore.getValue(), PlayQueueStore.class, "restore", "restore(Ljava/util/List;)Lcn/com/mitaren/mihx/domain/playback/RestoredPlaybackState;", 0, 0, 25));
            default:
                PlaybackSession session2 = this.owner;
                // The arguments are positional: the saver keeps session.stateProvider as the
                // supplier that savePlaybackState reads PlayerState from. The variant-1 handler
                // launches the saver's tasks on this session's scope.
                return new PlaybackStateSaver(session2.stateProvider, session2.playbackSource, (PlayQueueStore) session2.stateStore.getValue(), (SongMatcher) session2.restoreCoordinator.getValue(), session2.queueProvider, session2.settingsProvider, new PlaybackCommandHandler(session2, 1), session2.logger);
        }
    }
}
