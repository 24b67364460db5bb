/*
 * An immutable pair stored by reference: the reordered queue and the played-id collection travel
 * together so that a single state copy can apply both.
 */
package app.playback2;

import app.model.PlaybackQueue;

import java.util.Collection;

/**
 * The queue after a reorder together with the ids already played in infinite play
 * (DispatchLambda case 26 puts both into the PlayerState in one copy).
 */
public final class QueueReordered {
    public final PlaybackQueue queue;
    /** The infinite-play played ids (PlayerState.infinitePlayedIds). */
    public final Collection<Integer> shuffleOrder;

    public QueueReordered(PlaybackQueue queue, Collection<Integer> shuffleOrder) {
        this.queue = queue;
        this.shuffleOrder = shuffleOrder;
    }
}
