/*
 * A no-argument click action that passes one captured song to a one-argument handler.
 */
package actions;

import app.model.Song;

/** Kind 0: the tap on a song row; hands the row's song to the list's click handler. */
public final class SongCallback implements functions.Lambda0A {
    public final kotlin.jvm.functions.Function1 onSongClick;
    public final Song song;
    public final int kind;

    public SongCallback(kotlin.jvm.functions.Function1 onSongClick, Song song, int kind) {
        this.onSongClick = onSongClick;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The song captured at construction is passed on every call. The handler's result is
        // dropped, and Unit is returned.
        this.onSongClick.invoke(this.song);
        return kotlin.Unit.INSTANCE;
    }
}
