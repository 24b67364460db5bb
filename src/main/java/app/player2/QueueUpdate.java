/*
 * A state-update function made by one of two constructors. invoke picks its branch by whether
 * queue is set, not by kind, and returns a copy of the given PlayerState with only that one part
 * replaced.
 */
package app.player2;

import app.model.PlaybackQueue;

import java.util.List;

/**
 * A PlayerState change of the queue side, applied through the engine's state sink.
 * <ul>
 * <li>(queue, kind): the queue after "add to queue" (MusicActionLambda case 3; kind 0 the song was
 * selected where it stood, 1 it was inserted) replaces the state's queue.</li>
 * <li>(1, songs): the same-name versions of the current song (PlayerCommandFunction case 10)
 * replace the state's sameNameSongs.</li>
 * </ul>
 */
public final class QueueUpdate implements functions.Lambda1 {
    public final PlaybackQueue queue;
    public final List<?> songs;
    public final int kind;

    public QueueUpdate(PlaybackQueue queue, int kind) {
        this.queue = queue;
        this.songs = null;
        this.kind = kind;
    }

    public QueueUpdate(int kind, List<?> songs) {
        this.queue = null;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // The mask ((1 << 29) - 1) sets bits 0 to 28, one per part; clearing bit 13 gives
        // 536862719 and clearing bit 14 gives 536854527.
        PlayerState s = (PlayerState) state;
        // An object made by the (queue, kind) constructor with a null queue falls to the second
        // branch and sets sameNameSongs to null.
        if (queue != null) {
            // Bit 13 (queue) is the one part set.
            return PlayerState.copy$default(s, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0,
                    queue, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false, false,
                    ((1 << 29) - 1) & ~(1 << 13));
        }
        // Bit 14 (sameNameSongs) is the one part set.
        return PlayerState.copy$default(s, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0, null,
                songs, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false, false,
                ((1 << 29) - 1) & ~(1 << 14));
    }
}
