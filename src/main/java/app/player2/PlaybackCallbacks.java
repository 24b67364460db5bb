/*
 * Groups the three PlayerStateSource callbacks, the event handler and the playback window
 * calculator passed in at construction, plus one mutable ControllerQueueFingerprint slot.
 */
package app.player2;

import playback.window.PlaybackWindowCalculator;

public final class PlaybackCallbacks {
    /**
     * This is the only non-final field, and it stays null until assigned.
     */
    public ControllerQueueFingerprint fingerprint;
    public final PlayerStateSource mediaCallbacks;
    public final PlayerEventHandler eventHandler;
    public final PlayerStateSource queueCallbacks;
    public final PlaybackWindowCalculator planner;
    public final PlayerStateSource sessionCallbacks;

    public PlaybackCallbacks(PlayerStateSource playerStateSource, PlayerStateSource playerStateSource2, PlayerStateSource playerStateSource3, PlayerEventHandler playerEventHandler, PlaybackWindowCalculator planner) {
        this.mediaCallbacks = playerStateSource;
        this.queueCallbacks = playerStateSource2;
        this.sessionCallbacks = playerStateSource3;
        this.eventHandler = playerEventHandler;
        this.planner = planner;
    }
}
