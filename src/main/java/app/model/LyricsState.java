/*
 * An immutable two-field state for lyrics loading, with shared INITIAL and EMPTY instances. loaded
 * turns a loader's result into a state.
 */
package app.model;

import model.Lyrics;

/**
 * The lyrics of the song on the lyrics screen: INITIAL while they load (the screen starts over
 * here when the song changes), then the loaded lyrics (Lyrics.EMPTY when none were found).
 */
public final class LyricsState {
    public static final LyricsState INITIAL = new LyricsState(true, Lyrics.EMPTY);
    /** Nothing to show (no song, or no lyrics found). */
    public static final LyricsState EMPTY = new LyricsState(false, Lyrics.EMPTY);

    public final boolean loading;
    public final Lyrics lyrics;

    public LyricsState(boolean loading, Lyrics lyrics) {
        this.loading = loading;
        this.lyrics = lyrics;
    }

    /** The state for a loader's result: the lyrics, or EMPTY for null. */
    public static LyricsState loaded(Lyrics lyrics) {
        // A null result reuses the shared EMPTY instance. A non-null result always gets a new
        // object with loading false, even when it has no lines. equals is identity, so such an
        // object never equals EMPTY.
        return lyrics == null ? EMPTY : new LyricsState(false, lyrics);
    }

    @Override
    public String toString() {
        return "LyricsState(loading=" + loading + ", lines=" + lyrics.lines.size() + ")";
    }
}
