/*
 * Holds the two context holders that the song-file loads read. NavHostContent's lyrics loader
 * passes one holder as both fields, so both loads use the same app context.
 */
package app.navigation;

import app.data.repo.ContextHolder;

/**
 * The receiver of the song-file loads that PlaybackActionDispatcher kinds 0 and 1 run on IO
 * (LyricsAndMetadataLoader): primary is the context holder of the lyrics load (kind 0), secondary
 * the one of the metadata load (kind 1).
 */
public final class Action {
    public final ContextHolder primary;
    public final ContextHolder secondary;

    public Action(ContextHolder primary, ContextHolder secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
