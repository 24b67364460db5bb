/*
 * Fills a LazyColumn scope for a playlist view. When songs is empty, it adds one item keyed
 * "playlist_empty" that uses the shared empty-playlist content. Otherwise it adds songs.size()
 * items, with keys from ItemIndexMapper over ItemKeyMapper variant 10 and content types from
 * ItemAtIndex. Each row is drawn by QueueItemsContent, which receives items, indexMap and the
 * click, long-click and move callbacks.
 */
package app.playlist3;

import app.player2.QueueItemsContent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PlaylistListBuilder implements functions.Lambda1B {

    public final ArrayList songs;
    public final List items;
    public final Map indexMap;
    public final ba.c_2 onItemClick;
    public final ba.c_2 onItemLongClick;
    public final ba.c_2 onItemMove;

    public PlaylistListBuilder(ArrayList arrayList, List list, Map map, ba.c_2 oneArgAction, ba.c_2 oneArgAction2, ba.c_2 oneArgAction3) {
        this.songs = arrayList;
        this.items = list;
        this.indexMap = map;
        this.onItemClick = oneArgAction;
        this.onItemLongClick = oneArgAction2;
        this.onItemMove = oneArgAction3;
    }

    @Override
    public final Object b(Object obj) {
        w.e_2 lazyListScope = (w.e_2) obj;
        ca.l_2.f(lazyListScope, "$this$LazyColumn");
        if (this.songs.isEmpty()) {
            w.e_2.b(lazyListScope, "playlist_empty", PlaylistComposableSingletons.emptyPlaylistItem);
        } else {
            // ItemKeyMapper variant 10 casts its argument to Playlist and builds a "playlist_"
            // prefixed key from its id.
            ItemKeyMapper itemKeyMapper = new ItemKeyMapper(10);
            int size = this.songs.size();
            ItemIndexMapper itemIndexMapper = new ItemIndexMapper(10, itemKeyMapper, this.songs);
            app.playlist.ItemAtIndex contentTypeMapper = new app.playlist.ItemAtIndex(6, this.songs);
            QueueItemsContent reorderableQueueItemsContent = new QueueItemsContent(this.songs, this.items, this.indexMap, this.onItemClick, this.onItemLongClick, this.onItemMove);
            // The item count, the key mapper, the content-type mapper and the row content all read
            // the same songs list.
            lazyListScope.c(size, itemIndexMapper, contentTypeMapper,
                    new v0.c_2(-632812321, reorderableQueueItemsContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
