/*
 * Fills a lazy column with one entry per song: b casts its argument to w.e_2, reads songsState
 * once and hands scope.c the list size together with a key lambda, a content-type lambda and an
 * ItemContent composable, all three built over that same list. Every callback and state holder
 * stored here is passed unchanged to ItemContent, so adding or removing a constructor parameter
 * means changing ItemContent's constructor too.
 */
package app.playlist;

import java.util.List;

public final class SongTopLazyListContent implements functions.Lambda1B {
    public final n0.t2_2 songsState;
    public final app.model.Song currentSong;
    public final boolean showHeader;
    public final app.ui.components.CountedState listState;
    public final ba.c_2 onPlay;
    public final ba.c_2 onRemove;
    public final ba.c_2 onSelect;
    public final ba.c_2 onClear;
    public final ba.c_2 onRefresh;
    public final n0.z0_2 periodState;
    public final n0.z0_2 sortState;
    public final n0.z0_2 filterState;
    public final n0.z0_2 expandedState;

    public SongTopLazyListContent(
            n0.t2_2 songsState,
            app.model.Song currentSong,
            boolean showHeader,
            app.ui.components.CountedState listState,
            ba.c_2 onPlay,
            ba.c_2 onRemove,
            ba.c_2 onSelect,
            ba.c_2 onClear,
            ba.c_2 onRefresh,
            n0.z0_2 periodState,
            n0.z0_2 sortState,
            n0.z0_2 filterState,
            n0.z0_2 expandedState) {
        this.songsState = songsState;
        this.currentSong = currentSong;
        this.showHeader = showHeader;
        this.listState = listState;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
        this.periodState = periodState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b(Object obj) {
        w.e_2 scope = (w.e_2) obj;
        ca.l_2.f(scope, "$this$LazyColumn");
        // One read serves the count, the keys, the content types and the item content, so all four
        // refer to the same list; an empty list passes a count of 0.
        List value = (List) this.songsState.getValue();
        scope.c(
                value.size(),
                new androidx.room.d_2(6, new player.ItemKeyLambda(4), value),
                new ContentTypeLambda(2, value),
                new v0.c_2(-1091073711, new ItemContent(value, this.currentSong, this.showHeader, this.listState, this.onPlay, this.onRemove, this.onSelect, this.onClear, this.onRefresh, this.periodState, this.sortState, this.filterState, this.expandedState), true));
        return kotlin.Unit.INSTANCE;
    }
}
