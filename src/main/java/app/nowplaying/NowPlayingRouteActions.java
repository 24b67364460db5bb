/*
 * Adds nothing to LyricsStyle: the constructor hands the three callbacks straight to it, in the
 * same order.
 */
package app.nowplaying;

import app.lyrics.LyricsStyle;

/** The lyrics route's callbacks (PlayerComposable): navigate up, seek, font scale change. See LyricsStyle. */
public final class NowPlayingRouteActions extends LyricsStyle {
    public NowPlayingRouteActions(ba.a_2 onNavigateUp, ba.c_2 onSeek, ba.c_2 onFontScaleChange) {
        super(onNavigateUp, onSeek, onFontScaleChange);
    }
}
