/*
 * An immutable pair of the edited queue and the selected song's index. It has the same shape as
 * QueueInsert, so readers tell the two outcomes apart by type alone. toString needs a non-null
 * queue.
 */
package app.playback2;

import app.model.PlaybackQueue;

/**
 * A queue edit of "add to queue / play next" (MusicActionLambda case 3): the song was already in the queue: the queue selects it where it stands; queue is the
 * edited queue and index the song's position in it.
 */
public final class QueueMove extends QueueOperation {
    public final PlaybackQueue queue;
    public final int index;

    public QueueMove(PlaybackQueue queue, int index) {
        this.queue = queue;
        this.index = index;
    }

    @Override
    public String toString() {
        return "QueueMove(index=" + index + ", size=" + queue.songs.size() + ")";
    }
}
