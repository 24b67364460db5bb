/*
 * Adds nothing to LyricsInput: the constructor passes the song, position, playing flag and font
 * scale straight through, in that order.
 */
package app.nowplaying;

import app.lyrics.LyricsInput;
import app.model.Song;

/** The lyrics route's state (PlayerComposable): the current song, position, playing flag, font scale. See LyricsInput. */
public final class NowPlayingRouteState extends LyricsInput {
    public NowPlayingRouteState(Song currentSong, long positionMs, boolean isPlaying, float fontScale) {
        super(currentSong, positionMs, isPlaying, fontScale);
    }
}
