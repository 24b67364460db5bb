/*
 * Keeps both values in atomics so threads can read and update them without locks; lastSeekAt stays
 * 0 until a seek is sent.
 */
package app.playback;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** The last seek (MusicActionLambda case 1): whether one waits to be sent, and when it was sent (wall clock ms). */
public final class SeekTracker {
    public final AtomicBoolean pending = new AtomicBoolean(false);
    public final AtomicLong lastSeekAt = new AtomicLong(0L);
}
