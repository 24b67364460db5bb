/*
 * Builds local-music screen content in one of two roles, fixed by which constructor ran. Kind 0
 * lays out the padded body column and shows a loading indicator, an empty state with the primary
 * action, or the loaded content from the repository. Kind 1 renders the library header item. It
 * takes counts and flags from two song lists and the selection state, and it caches three
 * callbacks on the composer so they are rebuilt only when their inputs change. The three Object
 * fields mean different things per kind, so f casts them back to the types each constructor
 * stored.
 */
package app.playlist;

import app.melody.MelodyUtils;
import app.player2.ToggleActionFunction;
import app.playlist3.SongListCallback;
import app.playlist3.SongSelectionState;
import app.ui2.LibraryUi;
import db.FloatUtils;
import java.util.List;
import app.repository.SongRepository;

public final class LocalMusicScreen implements functions.Lambda3F {
    /**
     * Set only by the constructors, to 0 or 1. Any value other than 0 goes to the header branch.
     */
    public final int kind;
    public final boolean isLoading;
    /**
     * Holds a SongRepository, possibly null, for kind 0, or the shown song list for kind 1.
     */
    public final Object data;
    /**
     * Holds the primary action for kind 0, or the full song list for kind 1.
     */
    public final Object primary;
    /**
     * Holds the secondary action for kind 0, or the SongSelectionState for kind 1.
     */
    public final Object secondary;

    /**
     * Body constructor. A null repository is accepted and makes the body show the empty state once
     * loading is false.
     */
    public LocalMusicScreen(boolean isLoading, SongRepository songRepository, ba.a_2 primaryAction, ba.a_2 secondaryAction) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.data = songRepository;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
    }

    /**
     * Header constructor. songs and allSongs supply the two separate counts passed to the header.
     */
    public LocalMusicScreen(List songs, List allSongs, SongSelectionState selectionState, boolean isLoading) {
        this.kind = 1;
        this.data = songs;
        this.primary = allSongs;
        this.secondary = selectionState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        n0.p_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                v.i0 paddingValues = (v.i0) receiver;
                composer = (n0.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                ca.l_2.f(paddingValues, "innerPadding");
                // When the bits under mask 6 are clear, this ORs in 4 if composer.f(paddingValues)
                // returns true and 2 otherwise. For example, changed = 16 with f false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Only the value 18, together with composer.F()
                // returning true, calls W() instead of laying out. So 18 & 19 = 18 can take that
                // path, but 20 & 19 = 16 cannot.
                if ((changed & 19) == 18 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    z0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    SongRepository songRepository = (SongRepository) this.data;
                    ba.a_2 primaryAction = (ba.a_2) this.primary;
                    ba.a_2 secondaryAction = (ba.a_2) this.secondary;
                    // The padded modifier is passed through y6.a_2.P with y6.a_2.J(composer), then
                    // through b_2.g with 24.
                    z0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.g(y6.a_2.P(paddedModifier, y6.a_2.J(composer)), 24);
                    z0.h_2 horizontalAlignment = z0.c_2.u;
                    v.s_2 measurePolicy = v.r_2.a(v.j_2.c, horizontalAlignment, composer, 48);
                    int hash = n0.w_2.p(composer);
                    n0.o1_2 localMap = composer.l();
                    z0.r_2 modifier = z0.a_2.c(composer, contentModifier);
                    x1.j_2.g.getClass();
                    x1.a0_2 nodeFactory = x1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    n0.w_2.A(x1.i_2.e, measurePolicy, composer);
                    n0.w_2.A(x1.i_2.d, localMap, composer);
                    x1.h_2 hashSetter = x1.i_2.f;
                    if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(hash))) {
                        n0.b1_2.k(hash, composer, hash, hashSetter);
                    }
                    n0.w_2.A(x1.i_2.c, modifier, composer);
                    // Loading is checked first, so a non-null repository still shows only the
                    // indicator while isLoading is true.
                    if (this.isLoading) {
                        composer.b0(1376254494);
                        FloatUtils.loadingIndicator(0, composer);
                        composer.q(false);
                    } else if (songRepository == null) {
                        composer.b0(1376256569);
                        FloatUtils.emptyContent(primaryAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(1376258972);
                        // Both actions are forwarded only when a repository exists.
                        FloatUtils.loadedContent(songRepository, primaryAction, secondaryAction, composer, 0);
                        composer.q(false);
                    }
                    // q(true) pairs with the f0() call made before the three-way choice.
                    composer.q(true);
                    break;
                }
            default:
                w.b_2 itemScope = (w.b_2) receiver;
                composer = (n0.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                List songs = (List) this.data;
                List allSongs = (List) this.primary;
                SongSelectionState selectionState = (SongSelectionState) this.secondary;
                ca.l_2.f(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4. Only a masked value of 16 with composer.F() true
                // reaches W(), for example changed = 16 or 18 (18 & 17 = 16).
                if ((changed & 17) != 16 || !composer.F()) {
                    int size = songs.size();
                    int allSize = allSongs.size();
                    boolean searchActive = selectionState.isSearchActive();
                    boolean selectMode = selectionState.isSelectMode();
                    int selectedCount = selectionState.getSelectedIds().size();
                    // hasSongs depends only on songs, not on allSongs.
                    boolean hasSongs = !songs.isEmpty();
                    composer.b0(-2002848871);
                    boolean searchChanged = composer.f(selectionState);
                    Object toggleSearch = composer.Q();
                    n0.v0_2 empty = n0.k_2.a;
                    // A new ToggleActionFunction is created only when composer.f(selectionState)
                    // reports a change or the cached slot holds n0.k_2.a. Otherwise the stored
                    // instance is reused.
                    if (searchChanged || toggleSearch == empty) {
                        toggleSearch = new ToggleActionFunction(0, selectionState, SongSelectionState.class, "toggleSearch", "toggleSearch()V", 0, 0, 15);
                        composer.m0(toggleSearch);
                    }
                    ca.j_2 searchReference = (ca.j_2) toggleSearch;
                    composer.q(false);
                    ba.a_2 onToggleSearch = (ba.a_2) searchReference;
                    composer.b0(-2002846755);
                    boolean selectChanged = composer.f(selectionState);
                    Object toggleSelect = composer.Q();
                    if (selectChanged || toggleSelect == empty) {
                        toggleSelect = new ToggleActionFunction(0, selectionState, SongSelectionState.class, "toggleSelectMode", "toggleSelectMode()V", 0, 0, 16);
                        composer.m0(toggleSelect);
                    }
                    ca.j_2 selectReference = (ca.j_2) toggleSelect;
                    composer.q(false);
                    ba.a_2 onToggleSelect = (ba.a_2) selectReference;
                    composer.b0(-2002844724);
                    // The non-short-circuit | runs both composer.f and composer.h on every pass,
                    // even when the first already reports a change. The callback is rebuilt if
                    // either reports one.
                    boolean callbackChanged = composer.f(selectionState) | composer.h(allSongs);
                    Object callback = composer.Q();
                    if (callbackChanged || callback == empty) {
                        callback = new SongListCallback(selectionState, allSongs, 2);
                        composer.m0(callback);
                    }
                    ba.a_2 action = (ba.a_2) callback;
                    composer.q(false);
                    // The header receives the title 本地音乐 (local music), both counts, the flags,
                    // the selected count and the three cached callbacks.
                    LibraryUi.libraryHeader("本地音乐", size, allSize, searchActive, selectMode, this.isLoading, selectedCount, hasSongs, onToggleSearch, onToggleSelect, action, composer, 6);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
