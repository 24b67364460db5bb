/*
 * Composes the row for one index of $songs inside a lazy list. It reads the Song at that index and
 * wraps a new ReorderableSongItem for it with v0.h_2.d. It passes that content to db.k_2.h
 * together with the item scope, $songToRemove and the song id. The stored flags and callbacks are
 * passed on unchanged.
 */
package app.playlist3;

import app.model.Song;
import app.ui.components.CountedState;
import java.util.List;

public final class SearchSongItemContent extends ca.m_2 implements ba.g_2 {

    public final List $songs;
    public final lb.y_2 $songToRemove;
    public final boolean $isCurrent;
    public final Song $currentSong;
    public final SongSelectionState $selection;
    public final boolean $reorderable;
    public final CountedState $countedState;
    public final ba.c_2 $onAddToQueue;
    public final ba.c_2 $onPlayNext;
    public final ba.c_2 $onAddToPlaylist;
    public final ba.c_2 $onShowDetails;
    public final ba.c_2 $onRemove;
    public final ba.c_2 $onItemClick;

    public SearchSongItemContent(ba.c_2 oneArgAction, ba.c_2 oneArgAction2, ba.c_2 oneArgAction3, ba.c_2 oneArgAction4, ba.c_2 oneArgAction5, ba.c_2 oneArgAction6, CountedState countedState, Song song, List list, lb.y_2 valueHolder, SongSelectionState songSelectionState, boolean z, boolean z2) {
        super(4);
        this.$songs = list;
        this.$songToRemove = valueHolder;
        this.$isCurrent = z;
        this.$currentSong = song;
        this.$selection = songSelectionState;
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
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.p_2 composer = (n0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Same flag handling as ReorderableSongItem, except that bits 32 or 16 record composer.d
        // for the index instead of a boolean.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue2 & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            // The index must lie in 0 to size-1 of $songs, or List.get throws
            // IndexOutOfBoundsException; for example, index 5 of a four-song list throws.
            Song song = (Song) this.$songs.get(intValue);
            composer.b0(-140743846);
            // A new ReorderableSongItem is built on each pass through this branch.
            ReorderableSongItem itemContent = new ReorderableSongItem(this.$isCurrent, this.$currentSong, song, this.$selection, this.$reorderable, this.$countedState, this.$onAddToQueue, this.$onPlayNext, this.$onAddToPlaylist, this.$onShowDetails, this.$onRemove, this.$onItemClick);
            // The last argument keeps only bits 2, 4 and 8 of intValue2 (mask 14) and ors in
            // 0x180000. For example, intValue2 = 38 keeps 6, giving 6 | 0x180000.
            db.k_2.h(lazyItemScope, this.$songToRemove, song.id, null, false, null, v0.h_2.d(-200420596, itemContent, composer), composer, (intValue2 & 14) | 0x180000);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
