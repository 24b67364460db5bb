/*
 * Renders one song-list item for a given index, in one of two modes fixed by the constructor that
 * built the object. Mode 0 reads pairs of song key and count, looks each song up in a map and
 * draws nothing for keys without a song. Mode 1 reads songs directly from an ArrayList and
 * attaches both a click action and a long-click action. Both modes apply the same skip test to the
 * change bits. They rebuild their action objects only when the composer reports changed inputs or
 * the stored value is n0.k_2.a.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import actions.SongCallback;
import app.navigation.ActionLambda;
import app.model.Song;
import songlist.SongListItemsKt;

public final class PageContentLambda extends ca.m_2 implements ba.g_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; o switches on it, and any non-zero
     * value takes the second branch.
     */
    public final int mode;
    public final List items;
    public final Song item;
    /**
     * extras, tabState and rightState hold different types in each mode (song list or click
     * handler, song map or state, controller or state) and are cast in o, so each cast only works
     * in the mode that set the field.
     */
    public final Object extras;
    public final Object tabState;
    public final Object rightState;

    /**
     * Mode 0: list holds pairs of song key and count, and songs maps those keys to songs.
     */
    public PageContentLambda(List list, Map songs, Song selectedSong, ActionLambda controller, List songList) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.tabState = songs;
        this.item = selectedSong;
        this.rightState = controller;
        this.extras = songList;
    }

    /**
     * Mode 1: list holds the songs themselves, and the two states are handed to each long-click
     * SongItemAction.
     */
    public PageContentLambda(ArrayList list, Song selectedSong, ba.c_2 onSongClick, n0.z0_2 state, n0.z0_2 localState) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.item = selectedSong;
        this.extras = onSongClick;
        this.tabState = state;
        this.rightState = localState;
    }

    @Override
    public final Object o(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    w.b_2 scope = (w.b_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    n0.p_2 composer = (n0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    List songList = (List) this.extras;
                    ActionLambda controller = (ActionLambda) rightState;
                    int dirty;
                    // When changed has no bits in the 6 mask, bit 4 or 2 is filled in from
                    // composer.f(scope); the 0x30 bits are filled in the same way from
                    // composer.d(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Worked case: changed 128 with f and d both false gives 128|2|16 = 146, so
                    // the item is skipped through W() when F() is true. Changed 0 yields at most
                    // 18 under the 0x93 mask, so that item is always rendered.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.W();
                    } else {
                        // In this mode, items must hold o9.g_2 pairs with numeric h and i, or the
                        // casts throw.
                        o9.g_2 pair = (o9.g_2) items.get(index);
                        composer.b0(113535865);
                        int songKey = ((Number) pair.h).intValue();
                        int count = ((Number) pair.i).intValue();
                        // The key is autoboxed to Integer, so the map must be keyed by Integer for
                        // lookups to hit.
                        Song song = (Song) ((Map) tabState).get(songKey);
                        composer.b0(-1243261775);
                        // A missing song draws nothing for this index but still reaches both
                        // q(false) calls below, keeping each b0 call paired with a q(false) on
                        // every path.
                        if (song != null) {
                            // Positions shown are 1-based: index 0 is displayed as 1.
                            int position = index + 1;
                            Song selected = item;
                            // Selection compares ids, so a different Song object with the same id
                            // still counts as selected; a null selection matches nothing.
                            boolean isSelected = selected != null && song.id == selected.id;
                            composer.b0(-1243251176);
                            boolean argsChanged = composer.f(controller) | composer.f(song) | composer.h(songList);
                            Object remembered = composer.Q();
                            // The action is rebuilt only when one of its three inputs reports a
                            // change or the stored value is n0.k_2.a, so an unchanged row reuses
                            // the same callback object.
                            if (argsChanged || remembered == n0.k_2.a) {
                                remembered = new SongItemAction(controller, song, songList);
                                composer.m0(remembered);
                            }
                            ba.a_2 onClick = (ba.a_2) remembered;
                            composer.q(false);
                            SongListUiKt.showSongItem(position, song, count, isSelected, onClick, composer, 0);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.b_2 scope = (w.b_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    n0.p_2 composer = (n0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ba.c_2 onSongClick = (ba.c_2) this.extras;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.W();
                    } else {
                        // The index must be below the list size, or get throws
                        // IndexOutOfBoundsException.
                        Song song = (Song) ((ArrayList) items).get(index);
                        composer.b0(-412915134);
                        int position = index + 1;
                        Song selected = item;
                        boolean isSelected = selected != null && song.id == selected.id;
                        composer.b0(125232934);
                        boolean argsChanged = composer.f(onSongClick) | composer.f(song);
                        Object remembered = composer.Q();
                        n0.v0_2 empty = n0.k_2.a;
                        // Same reuse rule as in mode 0, this time keyed on the click handler and
                        // the song.
                        if (argsChanged || remembered == empty) {
                            remembered = new SongCallback(onSongClick, song, 0);
                            composer.m0(remembered);
                        }
                        ba.a_2 onClick = (ba.a_2) remembered;
                        composer.q(false);
                        composer.b0(125234756);
                        boolean songChanged = composer.f(song);
                        Object rememberedAction = composer.Q();
                        // The long-click action depends only on the song; the two states are
                        // captured when the action is built and are not compared afterwards.
                        if (songChanged || rememberedAction == empty) {
                            rememberedAction = new SongItemAction(song, (n0.z0_2) tabState, (n0.z0_2) rightState);
                            composer.m0(rememberedAction);
                        }
                        ba.a_2 onLongClick = (ba.a_2) rememberedAction;
                        composer.q(false);
                        SongListItemsKt.SongItem(position, song, isSelected, onClick, onLongClick, composer, 0);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
