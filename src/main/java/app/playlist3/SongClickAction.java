/*
 * No-argument action that passes the stored Playlist to callback and returns Unit. Every variant
 * does exactly this, so the variant value does not change behavior.
 */
package app.playlist3;

import app.model.Playlist;

public final class SongClickAction implements functions.Lambda0A {
    public final int variant;
    /**
     * Receives song on each call of a, so one instance can fire the callback any number of times
     * with the same Playlist.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final Playlist song;

    public SongClickAction(kotlin.jvm.functions.Function1 displayedSongs, Playlist playlist, int variant) {
        this.variant = variant;
        this.callback = displayedSongs;
        this.song = playlist;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.song);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.song);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.song);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.song);
                return kotlin.Unit.INSTANCE;
        }
    }
}
