/*
 * Fills a LazyColumn scope with song search results. When $songs is empty, it adds one item keyed
 * "playlist_search_empty" whose content is SearchItemContent variant 4 over the selection.
 * Otherwise it adds one item per song, keyed through ItemKeyMapper variant 11, with content types
 * from ItemAtIndex variant 14, and rows composed by SearchSongItemContent. The constructor only
 * stores its thirteen arguments, and the non-empty path passes all of them on to
 * SearchSongItemContent.
 */
package app.playlist3;

import app.model.Song;
import app.ui.components.CountedState;
import java.util.List;

public final class SearchResultsListBuilder implements functions.Lambda1B {

    public final boolean $isCurrent;
    public final Song $currentSong;
    public final boolean $reorderable;
    public final CountedState $countedState;
    public final ba.c_2 $onAddToQueue;
    public final ba.c_2 $onPlayNext;
    public final ba.c_2 $onAddToPlaylist;
    public final ba.c_2 $onShowDetails;
    public final ba.c_2 $onRemove;
    public final ba.c_2 $onItemClick;
    public final List $songs;
    public final SongSelectionState $selection;
    public final lb.y_2 $songToRemove;

    /**
     * Arguments come in a different order from the fields: the six callbacks first, then
     * countedState, the current song, songs, songToRemove, selection, $isCurrent and $reorderable.
     * SearchSongItemContent takes this same order.
     */
    public SearchResultsListBuilder(ba.c_2 oneArgAction, ba.c_2 oneArgAction2, ba.c_2 oneArgAction3, ba.c_2 oneArgAction4, ba.c_2 oneArgAction5, ba.c_2 oneArgAction6, CountedState countedState, Song song, List list, lb.y_2 valueHolder, SongSelectionState songSelectionState, boolean z, boolean z2) {
        this.$songs = list;
        this.$selection = songSelectionState;
        this.$songToRemove = valueHolder;
        this.$isCurrent = z;
        this.$currentSong = song;
        this.$reorderable = z2;
        this.$countedState = countedState;
        this.$onAddToQueue = oneArgAction;
        this.$onPlayNext = oneArgAction2;
        this.$onAddToPlaylist = oneArgAction3;
        this.$onShowDetails = oneArgAction4;
        this.$onRemove = oneArgAction5;
        this.$onItemClick = oneArgAction6;
    }

    @Override
    public final Object b(Object obj) {
        w.e_2 lazyListScope = (w.e_2) obj;
        ca.l_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.$songs;
        boolean isEmpty = list.isEmpty();
        SongSelectionState songSelectionState = this.$selection;
        if (isEmpty) {
            SearchItemContent searchItemContent = new SearchItemContent(songSelectionState, 4);
            w.e_2.b(lazyListScope, "playlist_search_empty", new v0.c_2(-897234090, searchItemContent, true));
        } else {
            // Variant 11 returns the Song's int id itself, unlike variant 10 in the playlist
            // builder, which builds a prefixed string.
            ItemKeyMapper itemKeyMapper = new ItemKeyMapper(11);
            int size = list.size();
            ItemIndexMapper itemIndexMapper = new ItemIndexMapper(9, itemKeyMapper, list);
            app.playlist.ItemAtIndex itemAtIndex = new app.playlist.ItemAtIndex(14, list);
            SearchSongItemContent searchSongItemContent = new SearchSongItemContent(this.$onAddToQueue, this.$onPlayNext, this.$onAddToPlaylist, this.$onShowDetails, this.$onRemove, this.$onItemClick, this.$countedState, this.$currentSong, list, this.$songToRemove, songSelectionState, this.$isCurrent, this.$reorderable);
            // The item count is read once here, and the row content looks songs up by index in the
            // same list, so both depend on that list.
            lazyListScope.c(size, itemIndexMapper, itemAtIndex, new v0.c_2(-632812321, searchSongItemContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
