/*
 * Supplies the per-index body of list rows of two kinds, picked by variant: queue songs for
 * variant 0 and playlists for variant 1. Each constructor fills the same generic slots with
 * different types, and o casts them back by variant, so a slot mismatch surfaces as a
 * ClassCastException when a row is drawn. For each index, o computes change bits and may skip the
 * row. Otherwise it builds the row's click callbacks, reusing stored ones unless their inputs
 * changed, and hands them to the row composable.
 */
package app.player2;

import app.playlist.IndexCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Variant 0 draws a song row of the queue, variant 1 a playlist row.
public final class QueueItemsContent extends ca.m_2 implements ba.g_2 {
    public final int variant;
    public final Object primary;
    public final List list;
    public final Object lookup;
    public final ba.c_2 firstAction;
    public final ba.c_2 secondAction;
    public final Object extra;

    /**
     * Variant 0 slots: primary holds the PlaybackQueue, lookup the current song id and extra the
     * CountedState. o casts them back by variant, so these types must stay in these slots.
     */
    public QueueItemsContent(List list, app.model.PlaybackQueue playlist, Integer currentSongId, app.ui.components.CountedState countedState, ba.c_2 firstAction, ba.c_2 secondAction) {
        // The value 4 equals the number of parameters o takes.
        super(4);
        this.variant = 0;
        this.list = list;
        this.primary = playlist;
        this.lookup = currentSongId;
        this.extra = countedState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Variant 1 slots: primary holds the playlists that o indexes into, lookup the map passed to
     * PlaylistItem and extra the third action. The list is passed through unchanged.
     */
    public QueueItemsContent(ArrayList playlists, List list, Map map, ba.c_2 firstAction, ba.c_2 secondAction, ba.c_2 thirdAction) {
        super(4);
        this.variant = 1;
        this.primary = playlists;
        this.list = list;
        this.lookup = map;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = thirdAction;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the playlist branch; the constructors set only 0 and 1.
        switch (this.variant) {
            case 0: {
                w.b_2 itemScope = (w.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                n0.p_2 composer = (n0.p_2) composerArg;
                int changedIn = ((Number) changedArg).intValue();
                int changed;
                // When the caller left bits 6 at zero, 4 or 2 is ORed in from
                // composer.f(itemScope); likewise, bits 0x30 get 32 or 16 from composer.d(index).
                // For example, changedIn 0 with both checks false gives 2 | 16 = 18.
                if ((changedIn & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                } else {
                    changed = changedIn;
                }
                if ((changedIn & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs changed & 0x93 == 146, meaning bits 128, 16 and 2 set and bit 1
                // clear. The value 18 fails because bit 128 is missing.
                if ((changed & 0x93) == 146 && composer.F()) {
                    composer.W();
                } else {
                    // The song is taken from list while currentIndex is read from primary, so both
                    // must describe the same queue for the highlight to land on the right row.
                    app.model.Song song = (app.model.Song) this.list.get(index);
                    composer.b0(-78327101);
                    int currentIndex = ((app.model.PlaybackQueue) this.primary).currentIndex;
                    boolean always = true;
                    boolean isCurrent;
                    // A row is current only when its index equals the queue's currentIndex and
                    // lookup is non-null and equal to the song id. Index 3, currentIndex 3, id 42
                    // and lookup 42 give true; a lookup of null or 41 gives false.
                    if (currentIndex == index) {
                        Integer currentSongId = (Integer) this.lookup;
                        int id = song.id;
                        isCurrent = currentSongId != null && currentSongId.intValue() == id;
                    } else {
                        isCurrent = false;
                    }
                    Integer songId = song.id;
                    app.ui.components.CountedState state = (app.ui.components.CountedState) this.extra;
                    z0.r_2 modifier = app.melody.ModifierExt.withCountedState(z0.o_2.a, songId, state, composer, 6);
                    composer.b0(828769896);
                    ba.c_2 first = this.firstAction;
                    boolean firstChanged = composer.f(first);
                    // indexBits keeps bits 0x70, and XOR with 0x30 gives 32 when they are 16, 16
                    // when they are 32 and 48 when they are 0. So composer.d(index) is asked again
                    // only when the flip exceeds 32, while 32 in bits 0x30 forces a rebuild.
                    int indexBits = changed & 0x70;
                    int indexFlip = indexBits ^ 0x30;
                    boolean invalidFirst = firstChanged | (indexFlip > 32 && composer.d(index) || (changed & 0x30) == 32);
                    Object cachedFirst = composer.Q();
                    n0.v0_2 emptySlot = n0.k_2.a;
                    if (invalidFirst || cachedFirst == emptySlot) {
                        // Callback variant 1 binds the first action to this row's index.
                        cachedFirst = new IndexCallback(index, 1, first);
                        composer.m0(cachedFirst);
                    }
                    ba.a_2 onFirst = (ba.a_2) cachedFirst;
                    ba.c_2 second = this.secondAction;
                    // This applies the same index test as for the first callback, using the always
                    // flag, together with the a1.a_2.w check on the second action.
                    boolean invalidSecond = a1.a_2.w(828772073, second, composer, false)
                            | ((indexFlip <= 32 || !composer.d(index)) && (changed & 0x30) != 32 ? false : always);
                    Object cachedSecond = composer.Q();
                    if (invalidSecond || cachedSecond == emptySlot) {
                        cachedSecond = new IndexCallback(index, 2, second);
                        composer.m0(cachedSecond);
                    }
                    ba.a_2 onSecond = (ba.a_2) cachedSecond;
                    composer.q(false);
                    // Only bits 0x70 of changed are forwarded to the row.
                    t2.n_2.j(song, index, isCurrent, modifier, onFirst, onSecond, composer, indexBits);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.b_2 itemScope = (w.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                n0.p_2 composer = (n0.p_2) composerArg;
                int changedIn = ((Number) changedArg).intValue();
                ba.c_2 third = (ba.c_2) this.extra;
                int changed;
                if ((changedIn & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                } else {
                    changed = changedIn;
                }
                // This is the same change-bit computation as variant 0, folded into one
                // expression. Its result is used only for the skip test and is not kept.
                if ((((changedIn & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.F()) {
                    composer.W();
                } else {
                    // The playlist row indexes primary, not list; list and the map go to
                    // PlaylistItem as they are.
                    app.model.Playlist item = (app.model.Playlist) ((ArrayList) this.primary).get(index);
                    composer.b0(-1556487879);
                    Map map = (Map) this.lookup;
                    composer.b0(503987308);
                    ba.c_2 second = this.secondAction;
                    // Both wrappers are rebuilt when their action or the playlist item changes, so
                    // a row slot reused for another item gets callbacks bound to the new item.
                    boolean invalidSecond = composer.f(second) | composer.f(item);
                    Object cachedSecond = composer.Q();
                    n0.v0_2 emptySlot = n0.k_2.a;
                    if (invalidSecond || cachedSecond == emptySlot) {
                        cachedSecond = new app.playlist3.SongClickAction(second, item, 2);
                        composer.m0(cachedSecond);
                    }
                    ba.a_2 onSecond = (ba.a_2) cachedSecond;
                    boolean invalidThird = a1.a_2.w(503989196, third, composer, false) | composer.f(item);
                    Object cachedThird = composer.Q();
                    if (invalidThird || cachedThird == emptySlot) {
                        cachedThird = new app.playlist3.SongClickAction(third, item, 3);
                        composer.m0(cachedThird);
                    }
                    ba.a_2 onThird = (ba.a_2) cachedThird;
                    composer.q(false);
                    // The first action is passed without a wrapper, while the second and third are
                    // wrapped in SongClickAction variants 2 and 3 that carry the item.
                    app.playlist.dialog.MusicItemComposables.PlaylistItem(item, this.list, map, this.firstAction, onSecond, onThird, composer, 0);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
