/*
 * A click action holding one song: every call of a() passes that same song to callback.invoke and
 * returns Unit, whatever the callback returns.
 */
package app.playlist;

import app.model.Song;

/** A row's click (kind 0): hands the row's song to the callback. */
public final class SongSelectLambda implements functions.Lambda0A {
    public final ba.c_2 callback;
    public final Song song;
    public final int kind;

    public SongSelectLambda(ba.c_2 callback, Song song, int kind) {
        this.callback = callback;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(song);
        return kotlin.Unit.INSTANCE;
    }
}
