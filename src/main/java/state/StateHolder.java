/*
 * Holds the last built window in cached, null until something sets it, and in source a predicate
 * set at construction. The predicate lets a song through only when its uri is not null.
 */
package state;

import app.model.Song;

/**
 * The cache of PlaybackWindowCalculator: the last window it built (cached) and, in source, the
 * filter (a Ref holding a one-argument function Song → Boolean) a song must pass to be sent to the
 * controller: a song is playable when it has a file uri.
 */
public final class StateHolder {
    public final int kind;
    public Object cached;
    public final refs.Ref source = new refs.Ref();

    public StateHolder(int kind) {
        this.kind = kind;
        source.value = new functions.OneArgAction() {
            @Override
            public Object invoke(Object song) {
                // Any argument that is not a Song throws ClassCastException.
                return ((Song) song).uri != null;
            }
        };
    }
}
