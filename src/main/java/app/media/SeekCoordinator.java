/*
 * Assembles the seek pipeline once, at construction. It builds the binding chain around a fresh
 * PlayerConnection and SeekTracker. It also keeps the playback actions, a follow-up StateLambda
 * and the save action for the command handlers to use.
 */
package app.media;

/**
 * The seek path of the controller commands (QueueTrackPlayer.seekCoordinator; MusicActionLambda
 * cases 1, 2, 5, 6): serviceBinding leads to the PlayerConnection that sends the seek to the
 * controller and to the SeekTracker; playbackActions applies the new position to the PlayerState;
 * refreshAction runs the step after the seek (ControllerLambda 14: save the playback state with the
 * new position through saveAction).
 */
public final class SeekCoordinator {
    public final Object serviceBinding;
    public final Object playbackActions;
    public final Object refreshAction;
    /** savePlaybackStateAsync(). */
    public final kotlin.jvm.functions.Function0<?> saveAction;

    public SeekCoordinator(app.playback.PlaybackController controller, app.player2.PlaybackActions playbackActions,
            kotlin.jvm.functions.Function0<?> saveAction) {
        // The chain has two levels. The outer ServiceBinding has a null tracker and leads to the
        // inner one, which holds the connection and the tracker. The tracker is therefore reached
        // through serviceBinding.service, not through serviceBinding itself.
        this.serviceBinding = new ServiceBinding(
                new ServiceBinding(new app.playback.PlayerConnection(controller), new app.playback.SeekTracker()), null);
        this.playbackActions = playbackActions;
        this.refreshAction = new app.navigation.StateLambda(30, null);
        this.saveAction = saveAction;
    }
}
