/*
 * An immutable pair of the edited queue and the inserted song's index. index is not checked
 * against the queue's size. toString reads queue.songs, so queue must be non-null when this is
 * printed.
 */
package app.playback2;

import app.model.PlaybackQueue;

/**
 * A queue edit of "add to queue / play next" (MusicActionLambda case 3): the song was added right after the current song; queue is the
 * edited queue and index the song's position in it.
 */
public final class QueueInsert extends QueueOperation {
    public final PlaybackQueue queue;
    public final int index;

    public QueueInsert(PlaybackQueue queue, int index) {
        this.queue = queue;
        this.index = index;
    }

    @Override
    public String toString() {
        return "QueueInsert(index=" + index + ", size=" + queue.songs.size() + ")";
    }
}
