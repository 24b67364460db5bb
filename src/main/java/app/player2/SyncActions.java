/*
 * Holds the two playback sync callbacks; syncAction receives ControllerPlaybackSnapshot values
 * from ControllerSupplier case 9 and PlayerStateSource case 28.
 */
package app.player2;

import app.navigation.MusicActionLambda;
import app.navigation.PlaybackActionDispatcher;

public final class SyncActions {
    public final MusicActionLambda syncAction;
    public final PlaybackActionDispatcher dispatchAction;

    public SyncActions(MusicActionLambda musicActionLambda, PlaybackActionDispatcher playbackActionDispatcher) {
        this.syncAction = musicActionLambda;
        this.dispatchAction = playbackActionDispatcher;
    }
}
