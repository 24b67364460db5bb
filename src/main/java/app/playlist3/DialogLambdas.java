/*
 * Builds five shared composable lambda objects once, when the class is first loaded. Each one
 * wraps a singleton instance from PlaylistComposables2 or PlaylistComposables3 in a
 * ComposableLambdaImpl. Callers read these static fields rather than creating new wrappers.
 */
package app.playlist3;

import v0.ComposableLambdaImpl;

public abstract class DialogLambdas {
    public static final ComposableLambdaImpl albumHeaderLambda;
    public static final ComposableLambdaImpl albumEmptyLambda;
    public static final ComposableLambdaImpl albumFooterLambda;
    public static final ComposableLambdaImpl albumActionLambda;
    public static final ComposableLambdaImpl songNoOtherAlbumsLambda;

    static {
        PlaylistComposables2 backButton = PlaylistComposables2.backButton;
        // Each wrapper gets its own fixed integer key and the same false flag. The two entries
        // taken from PlaylistComposables3 are its section-header cases 0 and 1.
        albumHeaderLambda = new ComposableLambdaImpl(861874023, backButton, false);
        PlaylistComposables3 albumEmptyItem = PlaylistComposables3.albumEmptyItem;
        albumEmptyLambda = new ComposableLambdaImpl(2011928968, albumEmptyItem, false);
        PlaylistComposables2 addIcon = PlaylistComposables2.addIcon;
        albumFooterLambda = new ComposableLambdaImpl(738968015, addIcon, false);
        PlaylistComposables2 addIconPadded = PlaylistComposables2.addIconPadded;
        albumActionLambda = new ComposableLambdaImpl(698998702, addIconPadded, false);
        PlaylistComposables3 songNoOtherAlbumsItem = PlaylistComposables3.songNoOtherAlbumsItem;
        songNoOtherAlbumsLambda = new ComposableLambdaImpl(-1824689643, songNoOtherAlbumsItem, false);
    }
}
