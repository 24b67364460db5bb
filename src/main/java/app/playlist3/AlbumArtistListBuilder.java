/*
 * Fills a list scope for one of four album and artist screens, with the screen chosen by index. b
 * casts its argument to w.e_2 and hands scope.c the item count, an IndexedKeyLambda over an
 * ItemKeyMapper as key, an ItemAtIndex as content type and a v0.c_2 wrapping an
 * ArtistDetailContentLambda. Cases 0 and 1 put a single keyed placeholder entry in place of the
 * rows when items is empty. Index 2 and any other value first pass a keyed header built from the
 * whole list to w.e_2.b and then call scope.c with no empty check. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.playlist3;

import java.util.List;

import app.playlist.PlaylistContentLambda;

public final class AlbumArtistListBuilder implements functions.Lambda1B {
    /**
     * Picks the branch in b: 0, 1 and 2 have their own cases, and any other value takes the
     * default branch.
     */
    public final int index;
    public final List items;
    /**
     * Never called here; it is handed unchanged to each ArtistDetailContentLambda so the row
     * content can use it.
     */
    public final ba.c_2 itemContent;

    public AlbumArtistListBuilder(int i10, ba.c_2 itemContent, List list) {
        this.index = i10;
        this.items = list;
        this.itemContent = itemContent;
    }

    @Override
    public final Object b(Object obj) {
        int i10 = this.index;
        w.e_2 scope = (w.e_2) obj;
        switch (i10) {
            case 0:
                ca.l_2.f(scope, "$this$LazyColumn");
                List list = this.items;
                // With an empty list, only the keyed entry album_other_empty goes to the scope,
                // and scope.c is not called at all.
                if (!list.isEmpty()) {
                    // Each case passes its own first arguments to IndexedKeyLambda, ItemKeyMapper,
                    // ItemAtIndex and ArtistDetailContentLambda. Here they are 0, 5, 7 and 0,
                    // against 2, 3, 9 and 1 in the next case.
                    IndexedKeyLambda key = new IndexedKeyLambda(0, new ItemKeyMapper(5), list);
                    app.playlist.ItemAtIndex contentType = new app.playlist.ItemAtIndex(7, list);
                    v0.c_2 content = new v0.c_2(-632812321, new ArtistDetailContentLambda(list, this.itemContent, 0), true);
                    scope.c(list.size(), key, contentType, content);
                } else {
                    w.e_2.b(scope, "album_other_empty", DialogLambdas.songNoOtherAlbumsLambda);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ca.l_2.f(scope, "$this$LazyColumn");
                List list2 = this.items;
                if (!list2.isEmpty()) {
                    scope.c(list2.size(), new IndexedKeyLambda(2, new ItemKeyMapper(3), list2), new app.playlist.ItemAtIndex(9, list2), new v0.c_2(-632812321, new ArtistDetailContentLambda(list2, this.itemContent, 1), true)
                    );
                } else {
                    w.e_2.b(scope, "artist_albums_empty", DropdownLambdas.songNoAlbumLambda);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ca.l_2.f(scope, "$this$LazyColumn");
                List list3 = this.items;
                // The header wraps PlaylistContentLambda(2, list3), which gets the whole list
                // rather than one item, and is passed before the rows.
                w.e_2.b(scope, "artist_header", new v0.c_2(540447469, new PlaylistContentLambda(2, list3), true));
                // No empty check in this branch: an empty list gives scope.c a count of 0 right
                // after the header.
                scope.c(list3.size(), new IndexedKeyLambda(4, new ItemKeyMapper(4), list3), new app.playlist.ItemAtIndex(11, list3), new v0.c_2(-632812321, new ArtistDetailContentLambda(list3, this.itemContent, 3), true)
                );
                return kotlin.Unit.INSTANCE;
            default:
                ca.l_2.f(scope, "$this$LazyColumn");
                List list4 = this.items;
                w.e_2.b(scope, "album_header", new v0.c_2(-371837035, new PlaylistContentLambda(1, list4), true));
                // The discriminators here are 3, 5, 10 and 2. ArtistDetailContentLambda gets 2 in
                // this branch and 3 in case 2, so the numbers do not follow case order.
                scope.c(list4.size(), new IndexedKeyLambda(3, new ItemKeyMapper(5), list4), new app.playlist.ItemAtIndex(10, list4), new v0.c_2(-632812321, new ArtistDetailContentLambda(list4, this.itemContent, 2), true)
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
