/*
 * Runs a song-confirm action: the stored callback gets the song, then the optional holder is
 * cleared.
 */
package app.navigation;

/**
 * Confirms a dialog opened for a song: the song goes to the callback (kind 0: the delete request
 * of the home screen), then the dialog's holder is cleared.
 */
public final class SongCallbackAction implements functions.Lambda0A {
    public final ba.c_2 callback;
    public final Object song;
    public final n0.z0_2 state;
    public final int kind;

    public SongCallbackAction(ba.c_2 callback, Object song, n0.z0_2 state, int kind) {
        this.callback = callback;
        this.song = song;
        this.state = state;
        this.kind = kind;
    }

    /** A confirmation with no dialog holder (kind 1: play a version of a song). */
    public SongCallbackAction(ba.c_2 callback, Object song, int kind) {
        this(callback, song, null, kind);
    }

    @Override
    public final Object a() {
        // The holder is cleared only after the callback has run, so the callback sees the state as
        // it was when the dialog was confirmed.
        this.callback.b(this.song);
        // Null only from the three-argument constructor; then only the callback runs.
        if (this.state != null) {
            this.state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
