/*
 * Snapshots the lyrics screen's inputs at one moment. The constructor takes them under descriptive
 * parameter names and stores them in fields named the way the reader expects. The parameter order
 * (song, position, playing, font scale) is the only link between the two sets of names.
 */
package app.lyrics;

import app.model.Song;

/**
 * What the lyrics screen shows, as UiHelpersKt.showLyricsPanel reads it. The screen's state is
 * built as app.nowplaying.NowPlayingRouteState (a subclass, the lyrics route's name for it). The
 * fields carry the names showLyricsPanel reads; each notes what it holds.
 */
public class LyricsInput {
    /** The current song (null when nothing plays). */
    public final Song song;
    /** The playback position, in ms. */
    public final long onSeek;
    /** Whether the player is playing. */
    public final boolean onLineClick;
    /** The lyrics font scale (0.7 to 1.8, 1.0 by default). */
    public final float onClose;

    /**
     * Nothing is validated here: a null song or an out-of-range scale is stored exactly as given.
     */
    public LyricsInput(Song song, long positionMs, boolean isPlaying, float fontScale) {
        this.song = song;
        this.onSeek = positionMs;
        this.onLineClick = isPlaying;
        this.onClose = fontScale;
    }
}
