package app.playlist3;

import app.model.Playlist;

/**
 * Passes the stored playlist to callback. Every variant makes the same call, so variant has no
 * effect on the result.
 */
public final class SongClickAction implements ba.a_2 {
    public final int variant;
    public final ba.c_2 callback;
    public final Playlist song;

    public SongClickAction(ba.c_2 displayedSongs, Playlist playlist, int variant) {
        this.variant = variant;
        this.callback = displayedSongs;
        this.song = playlist;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.b(this.song);
                return o9.n_2.a;
            case 1:
                this.callback.b(this.song);
                return o9.n_2.a;
            case 2:
                this.callback.b(this.song);
                return o9.n_2.a;
            default:
                this.callback.b(this.song);
                return o9.n_2.a;
        }
    }
}
