/*
 * Holds a playback action and a queue dispatcher from the caller. canPlay is always a new
 * Logger2(12) made by the constructor, not taken from callers.
 */
package app.player2;

import app.navigation.MusicActionLambda;
import app.navigation.PlaybackActionDispatcher;
import app.playback2.Logger2;

public final class ScreenState {

    public final MusicActionLambda playback;
    public final PlaybackActionDispatcher queue;
    public final ba.Function1 canPlay;

    public ScreenState(MusicActionLambda playback, PlaybackActionDispatcher queue) {
        Logger2 onChange = new Logger2(12);
        this.playback = playback;
        this.queue = queue;
        this.canPlay = onChange;
    }
}
