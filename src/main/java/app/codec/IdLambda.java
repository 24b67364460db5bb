/*
 * Maps a list item to a key: for kind 13 it casts the item to Song and returns its id, boxed as an
 * Integer. Any other kind throws IllegalStateException naming that kind.
 */
package app.codec;

import app.model.Song;

/**
 * A key selector picked by kind: 13 keys a song by its id (the song lists of the playlist screens).
 */
public final class IdLambda implements functions.Lambda1 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 13) {
            return Integer.valueOf(((Song) item).id);
        }
        throw new IllegalStateException("IdLambda kind " + kind);
    }
}
