/*
 * Composes one song row inside a reorderable list item. It first decides whether the row is the
 * current song, whether select mode is on and whether this song is selected. It then builds the
 * row modifier and wraps each of the five menu callbacks in a remembered SelectItemAction. A
 * remembered ItemClickHandler handles clicks, and everything is handed to
 * MusicItemComposables.SongListSection. The boolean second argument picks 8 or 0 as the first
 * number given to c4.h_2.P.
 */
package app.playlist3;

import app.home.SelectItemAction;
import app.melody.MelodyUtils;
import app.model.Song;
import app.playlist.dialog.MusicItemComposables;
import app.ui.components.CountedState;
import app.ui.components.SongItemAction;
import java.util.List;

public final class ReorderableSongItem implements ba.g_2 {

    public final boolean $isCurrent;
    public final Song $currentSong;
    public final Song $song;
    public final SongSelectionState $selection;
    public final boolean $reorderable;
    public final CountedState $countedState;
    public final ba.c_2 $onAddToQueue;
    public final ba.c_2 $onPlayNext;
    public final ba.c_2 $onAddToPlaylist;
    public final ba.c_2 $onShowDetails;
    public final ba.c_2 $onRemove;
    public final ba.c_2 $onItemClick;

    public ReorderableSongItem(boolean z, Song song, Song song2, SongSelectionState songSelectionState, boolean z2, CountedState countedState, ba.c_2 oneArgAction, ba.c_2 oneArgAction2, ba.c_2 oneArgAction3, ba.c_2 oneArgAction4, ba.c_2 oneArgAction5, ba.c_2 oneArgAction6) {
        this.$isCurrent = z;
        this.$currentSong = song;
        this.$song = song2;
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
        lb.k_2 reorderableItemScope = (lb.k_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        n0.p_2 composer = (n0.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Song song = this.$song;
        int i = song.id;
        ca.l_2.f(reorderableItemScope, "$this$ReorderableItem");
        // Bits 4 or 2 record the composer.f result for the scope, but only when the caller left
        // both bits unset (mask 6). Bits 32 or 16 do the same for the boolean (mask 48).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(reorderableItemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            // Mask 147 covers bits 1, 2, 16 and 128, so skipping needs 2, 16 and 128 set and 1
            // clear. For example, if composer.f was true for the scope, bit 4 is set instead of 2
            // and the masked value is 144, so this branch runs.
            boolean z = this.$isCurrent;
            Song song2 = this.$currentSong;
            // The row counts as current only when $isCurrent is true and $currentSong is non-null
            // with the same id as this song. A null current song gives false.
            boolean z2 = z && song2 != null && song2.id == i;
            SongSelectionState songSelectionState = this.$selection;
            boolean z3 = songSelectionState.isSelectMode();
            // Selection is tested by song id, so two Song objects with the same id show the same
            // selected state.
            boolean contains = songSelectionState.getSelectedIds().contains(i);
            z0.r_2 modifier = z0.o_2.a;
            // Only reorderable rows wrap the modifier in lb.j_2 built from the item scope; other
            // rows keep the plain z0.o_2.a.
            if (this.$reorderable) {
                modifier = z0.a_2.a(modifier, new lb.j_2(reorderableItemScope, lb.h_2.j, lb.i_2.j));
            }
            z0.r_2 shadowed = c4.h_2.P(modifier, booleanValue ? 8 : 0, a0.e_2.a(12));
            // The song id and $countedState go to MelodyUtils.applyLocateHighlight, and its result
            // is the modifier passed on to SongListSection.
            modifiers.UiModifier attachParity = MelodyUtils.applyLocateHighlight(
                    shadowed, i, this.$countedState, composer, 0);
            // Each of the five menu blocks follows the same steps. It opens a group with its own
            // fixed key and reads the stored value with Q(). It builds a new SelectItemAction when
            // composer.f is true for the callback or the song, or when Q() returned the n0.k_2.a
            // marker, and stores it with m0. Finally it closes the group with q(false).
            composer.b0(1672454815);
            ba.c_2 oneArgAction = this.$onAddToQueue;
            boolean changed = composer.f(oneArgAction) | composer.f(song);
            Object remembered = composer.Q();
            n0.v0_2 emptyMarker = n0.k_2.a;
            if (changed || remembered == emptyMarker) {
                final int i3 = 1;
                // The third SelectItemAction argument picks its variant: 1 to 5, one per menu
                // entry in order.
                remembered = new SelectItemAction(oneArgAction, song, i3);
                composer.m0((Object) remembered);
            }
            ba.a_2 action = (ba.a_2) remembered;
            composer.q(false);
            SongItemAction songItemAction = new SongItemAction("加入播放队列", action, false, PlaylistComposableSingletons.addToQueueIcon);
            composer.b0(1672477890);
            ba.c_2 oneArgAction2 = this.$onPlayNext;
            boolean changed2 = composer.f(oneArgAction2) | composer.f(song);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == emptyMarker) {
                final int i4 = 2;
                remembered2 = new SelectItemAction(oneArgAction2, song, i4);
                composer.m0((Object) remembered2);
            }
            ba.a_2 action2 = (ba.a_2) remembered2;
            composer.q(false);
            SongItemAction songItemAction2 = new SongItemAction("下一首播放", action2, false, PlaylistComposableSingletons.playNextIcon);
            composer.b0(1672501314);
            ba.c_2 oneArgAction3 = this.$onAddToPlaylist;
            boolean changed3 = composer.f(oneArgAction3) | composer.f(song);
            Object remembered3 = composer.Q();
            if (changed3 || remembered3 == emptyMarker) {
                final int i5 = 3;
                remembered3 = new SelectItemAction(oneArgAction3, song, i5);
                composer.m0((Object) remembered3);
            }
            ba.a_2 action3 = (ba.a_2) remembered3;
            composer.q(false);
            SongItemAction songItemAction3 = new SongItemAction("添加到歌单", action3, false, PlaylistComposableSingletons.addToPlaylistIcon);
            composer.b0(1672523935);
            ba.c_2 oneArgAction4 = this.$onShowDetails;
            boolean changed4 = composer.f(oneArgAction4) | composer.f(song);
            Object remembered4 = composer.Q();
            if (changed4 || remembered4 == emptyMarker) {
                final int i6 = 4;
                remembered4 = new SelectItemAction(oneArgAction4, song, i6);
                composer.m0((Object) remembered4);
            }
            ba.a_2 action4 = (ba.a_2) remembered4;
            composer.q(false);
            SongItemAction songItemAction4 = new SongItemAction("查看歌曲详情", action4, false, PlaylistComposableSingletons.songDetailsIcon);
            composer.b0(1672551362);
            ba.c_2 oneArgAction5 = this.$onRemove;
            boolean changed5 = composer.f(oneArgAction5) | composer.f(song);
            Object remembered5 = composer.Q();
            if (changed5 || remembered5 == emptyMarker) {
                final int i7 = 5;
                remembered5 = new SelectItemAction(oneArgAction5, song, i7);
                composer.m0((Object) remembered5);
            }
            ba.a_2 action5 = (ba.a_2) remembered5;
            composer.q(false);
            // Menu entries appear in this order. Only the remove entry passes true as its third
            // SongItemAction argument; the other four pass false.
            List menuActions = p9.m_2.V(
                    new SongItemAction[]{songItemAction, songItemAction2, songItemAction3, songItemAction4,
                            new SongItemAction("移除", action5, true, PlaylistComposableSingletons.removeIcon)});
            // The click handler is rebuilt when composer.f is true for the selection, the song or
            // $onItemClick, or when nothing was stored yet. It is built as ItemClickHandler
            // variant 3.
            composer.b0(1672421177);
            boolean changed6 = composer.f(songSelectionState) | composer.f(song);
            ba.c_2 oneArgAction6 = this.$onItemClick;
            boolean changed7 = changed6 | composer.f(oneArgAction6);
            Object remembered6 = composer.Q();
            if (changed7 || remembered6 == emptyMarker) {
                final int i8 = 3;
                remembered6 = new ItemClickHandler(songSelectionState, song, oneArgAction6, i8);
                composer.m0((Object) remembered6);
            }
            composer.q(false);
            // z2 is the current-song flag, z3 the select-mode flag and contains the selected flag.
            // The fixed true and the ints 3072 and 0 are passed as they are.
            MusicItemComposables.SongListSection(
                    song, z2, attachParity, true, z3, contains, (ba.c_2) remembered6, menuActions, composer, 3072, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
