/*
 * Wraps an album row tap as a no-argument callback that forwards the album's name to onAlbumClick.
 */
package app.playlist3;

import app.model.AlbumInfo;

/**
 * Click action of an album row in the artist detail and library lists: hands the album's name to
 * the album click callback (the album detail route is keyed by album name). The kind only tells
 * apart the three rows that create it (ArtistDetailContentLambda variants 0, 1 and 2).
 */
public final class AlbumClickAction implements functions.Lambda0A {
    public final int kind;
    public final ba.c_2 onAlbumClick;
    public final AlbumInfo album;

    public AlbumClickAction(ba.c_2 onAlbumClick, AlbumInfo album, int kind) {
        this.kind = kind;
        this.onAlbumClick = onAlbumClick;
        this.album = album;
    }

    @Override
    public final Object a() {
        // Only album.name reaches the callback, and kind is never read, so all three kinds act the
        // same.
        this.onAlbumClick.b(this.album.name);
        return kotlin.Unit.INSTANCE;
    }
}
