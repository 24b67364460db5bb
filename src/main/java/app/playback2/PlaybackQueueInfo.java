/*
 * Wraps a single collection so a queue change can carry it; the constructor keeps the reference as
 * given and does not copy it.
 */
package app.playback2;

import java.util.Collection;

/**
 * A queue change's extra information: value holds the ids of songs already played by infinite
 * play, which PlayerCallbacks case 13 stores with the new queue in the PlayerState.
 */
public final class PlaybackQueueInfo {
    public final Collection value;

    public PlaybackQueueInfo(Collection value) {
        this.value = value;
    }
}
