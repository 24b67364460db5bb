/*
 * Bundles the lyrics screen's three actions for showLyricsPanel. The constructor maps its
 * descriptively named parameters, in order, onto the reader's field names: onNavigateUp becomes
 * onScroll, onSeek becomes modifier, and onFontScaleChange becomes visualStyle.
 */
package app.lyrics;

/**
 * The callbacks of the lyrics screen, as UiHelpersKt.showLyricsPanel reads them. Built as
 * app.nowplaying.NowPlayingRouteActions (a subclass, the lyrics route's name for it). The fields
 * carry the names showLyricsPanel reads; each notes what it does.
 */
public class LyricsStyle {
    /** Back: leaves the lyrics screen. */
    public final ba.a_2 onScroll;
    /** Called with a position (Long, ms): seeks the player there. */
    public final ba.c_2 modifier;
    /** Called with a new font scale (Float): saves it. */
    public final ba.c_2 visualStyle;

    public LyricsStyle(ba.a_2 onNavigateUp, ba.c_2 onSeek, ba.c_2 onFontScaleChange) {
        this.onScroll = onNavigateUp;
        this.modifier = onSeek;
        this.visualStyle = onFontScaleChange;
    }
}
