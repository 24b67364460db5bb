/*
 * Holds a composable lambda built once at class load and reused wherever the empty-library hint is
 * shown.
 */
package app.playlist3;

import app.playlist.dialog.MusicItemComposables;

/**
 * The lambdas of the local-music list that capture nothing, built once when the class loads and
 * shared by every caller. emptyHint: the list item shown while the library has no song
 * (MusicItemComposables.EmptySongsPlaceholder). The integer is the group key; keep it unique.
 */
public abstract class ArtistDetailSingletons {
    public static final composable.ComposableLambda emptyHint = new composable.ComposableLambda(-1109474262,
            (ba.f_2) (itemScope, composer, changed) -> {
                // The item scope and changed flags are ignored; the placeholder is always called
                // with flags 0.
                MusicItemComposables.EmptySongsPlaceholder(0, (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, false);
}
