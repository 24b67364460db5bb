/*
 * Builds the padded body of a screen from a list of items. When items is empty, it shows
 * AppUtils.EmptyContent in a container that fills the padded area. Otherwise it lays out a search
 * field, an optional match-count line and a list driven by listState. The search text is read from
 * and written to the targetVariant state, and the count line reads songList. The list body is a
 * SongTopLazyListContent held in a composer slot and rebuilt only when one of nine inputs reports
 * a change; the pendingVariant, speedSubmenuState, title and removeExpanded holders are only
 * handed on to it.
 */
package app.playlist;

import androidx.compose.foundation.layout.FillElement;

import app.common.AppUtils;
import app.model.Song;
import app.navigation.IndexedLambda;
import app.navigation.StateUpdater;
import app.search.SearchLambda;
import app.ui.components.CountedState;

import java.util.List;

import k0.e6_2;
import k0.f6_2;
import k0.q3_2;
import k0.v5_2;
import k0.z5_2;

public final class ScreenContent implements functions.Lambda3F {

    /**
     * Only checked for emptiness here. Its elements are not read.
     */
    public final List items;

    public final w.s_2 listState;

    /**
     * The group list whose size feeds the count line, and which the list content receives.
     */
    public final n0.t2_2 songList;

    public final Song imageList;

    public final boolean showSongInfo;

    public final CountedState top;

    public final ba.c_2 onItemClick;

    public final ba.c_2 onToggleSongInfo;

    public final ba.c_2 onShowVariantDialog;

    public final ba.c_2 onToggleVariantDropdown;

    public final ba.c_2 onShowVariantDropdown;

    /**
     * Holds the current search text.
     */
    public final n0.z0_2 targetVariant;

    public final n0.z0_2 pendingVariant;

    public final n0.z0_2 speedSubmenuState;

    public final n0.z0_2 title;

    public final n0.z0_2 removeExpanded;

    public ScreenContent(List items, w.s_2 listState, n0.t2_2 songList, Song imageList, boolean showSongInfo,
            CountedState top, ba.c_2 onItemClick, ba.c_2 onToggleSongInfo, ba.c_2 onShowVariantDialog,
            ba.c_2 onToggleVariantDropdown, ba.c_2 onShowVariantDropdown, n0.z0_2 targetVariant,
            n0.z0_2 pendingVariant, n0.z0_2 speedSubmenuState, n0.z0_2 title, n0.z0_2 removeExpanded) {
        this.items = items;
        this.listState = listState;
        this.songList = songList;
        this.imageList = imageList;
        this.showSongInfo = showSongInfo;
        this.top = top;
        this.onItemClick = onItemClick;
        this.onToggleSongInfo = onToggleSongInfo;
        this.onShowVariantDialog = onShowVariantDialog;
        this.onToggleVariantDropdown = onToggleVariantDropdown;
        this.onShowVariantDropdown = onShowVariantDropdown;
        this.targetVariant = targetVariant;
        this.pendingVariant = pendingVariant;
        this.speedSubmenuState = speedSubmenuState;
        this.title = title;
        this.removeExpanded = removeExpanded;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        v.i0 innerPadding = (v.i0) paddingArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        ca.l_2.f(innerPadding, "innerPadding");
        // Example: changed = 16 with composer.f(innerPadding) false gives 16 | 2 = 18, and 18 &
        // 0x13 = 18, so F() decides whether to skip. Changed = 0 gives 2, so the body is always
        // built.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else if (items.isEmpty()) {
            // No items: show the empty state in a centered box
            composer.b0(-1740753746);
            // The fill element is combined with innerPadding, so the empty-state container stays
            // inside the scaffold padding.
            z0.r_2 scrollTarget = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                    innerPadding);
            v1.n0_2 measurementPolicy = v.n_2.e(z0.c_2.l, false);
            // The compound hash comes from composer.T through Long.hashCode.
            int composed = Long.hashCode(composer.T);
            n0.o1_2 scrollTargetRange = composer.l();
            z0.r_2 presentWhen = z0.a_2.c(composer, scrollTarget);
            x1.j_2.g.getClass();
            x1.a0_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            n0.w_2.A(x1.i_2.e, measurementPolicy, composer);
            n0.w_2.A(x1.i_2.d, scrollTargetRange, composer);
            x1.h_2 link = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), composed)) {
                n0.b1_2.k(composed, composer, composed, link);
            }

            n0.w_2.A(x1.i_2.c, presentWhen, composer);
            AppUtils.EmptyContent(0, composer);
            // q(true) closes the container node and q(false) closes the group opened by
            // b0(-1740753746).
            composer.q(true);
            composer.q(false);
        } else {
            composer.b0(-1740347801);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z0.r_2 scrollTarget = androidx.compose.foundation.layout.b_2.f(fillElement, innerPadding);
            // The non-empty layout uses v.j_2.c with z0.c_2.t, the same pair used for vertical
            // stacks elsewhere in these files.
            v.s_2 isScrollFinished = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int composed = Long.hashCode(composer.T);
            n0.o1_2 scrollTargetRange = composer.l();
            z0.r_2 presentWhen = z0.a_2.c(composer, scrollTarget);
            x1.j_2.g.getClass();
            x1.a0_2 constructor = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            n0.w_2.A(x1.i_2.e, isScrollFinished, composer);
            n0.w_2.A(x1.i_2.d, scrollTargetRange, composer);
            x1.h_2 link = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), composed)) {
                n0.b1_2.k(composed, composer, composed, link);
            }

            n0.w_2.A(x1.i_2.c, presentWhen, composer);

            // Search field bound to the query state
            n0.z0_2 queryState = targetVariant;
            // Captures the query text once for this pass. Later edits arrive on a new pass through
            // onValueChange.
            String query_1 = (String) queryState.getValue();
            b0.e1_2 onSearch_1 = new b0.e1_2(3, 119);
            composer.b0(-957202980);
            Object query = composer.Q();
            n0.v0_2 empty = n0.k_2.a;
            // IndexedLambda(15) is created only once per slot, and then wrapped with 47 into the
            // b0.d1_2 passed as onClose.
            if (query == empty) {
                query = new IndexedLambda(15);
                composer.m0(query);
            }
            ba.c_2 onSearchAction = (ba.c_2) query;
            composer.q(false);
            b0.d1_2 onClose = new b0.d1_2(onSearchAction, 47);
            z0.o_2 onSearchShape = z0.o_2.a;
            z0.r_2 size_1 = androidx.compose.foundation.layout.c_2.d(onSearchShape, 1.0F);
            float paddingStart = 16;
            float spacing = 8;
            // Full width from factor 1.0, then padding of 16 and 8. The 8 is reused below as the
            // list spacing.
            z0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(size_1, paddingStart, spacing);
            a0.d_2 value = a0.e_2.a(12);
            k0.j3_2 state_0 = k0.j3_2.a;
            n0.u2_2 cursorBrush_1 = k0.x0_2.a;
            long disabledTrailingIconColor_1 = ((k0.v0_2) composer.j(cursorBrush_1)).B;
            // Field colours are derived from the a and B colours of the colours local.
            v5_2 clearQuery = k0.j3_2.c(((k0.v0_2) composer.j(cursorBrush_1)).a, disabledTrailingIconColor_1,
                    composer);
            composer.b0(-957235602);
            Object stateSetter = composer.Q();
            // Created once per slot. It writes into queryState, the same holder that query_1 was
            // read from.
            if (stateSetter == empty) {
                stateSetter = new StateUpdater(queryState, 11);
                composer.m0(stateSetter);
            }
            ba.c_2 onValueChange = (ba.c_2) stateSetter;
            composer.q(false);
            // Passes the query text, the change callback and the padded modifier, the
            // SearchComposables placeholder and leading icon, a block wrapping
            // SearchLambda(queryState, 2), b0.e1_2(3, 119), onClose, the 12 shape, clearQuery, and
            // three trailing flag ints.
            q3_2.a(query_1,
                    onValueChange,
                    fieldModifier,
                    false,
                    null,
                    null,
                    SearchComposables.placeholder,
                    SearchComposables.leadingIcon,
                    v0.h_2.d(1949195531, new SearchLambda(queryState, 2), composer),
                    false,
                    null,
                    onSearch_1,
                    onClose,
                    true,
                    0,
                    0,
                    value,
                    clearQuery,
                    composer,
                    918553008,
                    12779520,
                    1866872);

            // Match count, shown only while the query is not blank
            composer.b0(-957184533);
            // ka.i_2.w0 decides blankness, and only a non-blank query adds the count text.
            boolean blank = ka.i_2.w0((String) queryState.getValue());
            n0.t2_2 mutableState = songList;
            if (!blank) {
                // An empty songList yields a fixed text with no count. For example, a list of 4
                // entries passes 4 with a fixed prefix and suffix string to n0.b1_2.e.
                String query_1_1 = ((List) mutableState.getValue()).isEmpty() ? "\u65e0\u5339\u914d\u7ed3\u679c"
                        : n0.b1_2.e(((List) mutableState.getValue()).size(), "\u627e\u5230 ", " \u7ec4");
                i2.o0_2 localCompositionProvided = ((e6_2) composer.j(f6_2.a)).o;
                long composeActiveState_1 = ((k0.v0_2) composer.j(cursorBrush_1)).s;
                // The count line is padded with 20 and 2, and drawn in typography style o and
                // colour s.
                z5_2.b(query_1_1, androidx.compose.foundation.layout.b_2.h(onSearchShape, 20, 2),
                        composeActiveState_1, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, localCompositionProvided,
                        composer, 48, 0, 65528);
            }

            // Closes the group opened by b0(-957184533), whether or not the count line was added.
            composer.q(false);
            // The content padding is built from 16, 4, 16 and 88, and the item spacing reuses the
            // 8 used for the field.
            v.j0_2 contentPadding = new v.j0_2(paddingStart, 4, paddingStart, 88);
            v.g_2 onSubmit = new v.g_2(spacing);
            composer.b0(-957152756);
            // Each composer.f or composer.g call checks one input, and | keeps every check
            // running. The nine inputs are songList, song, showInfo, countedState and the five
            // callbacks.
            boolean isVisible = composer.f(mutableState);
            Song song = this.imageList;
            boolean path = isVisible | composer.f(song);
            boolean showInfo = this.showSongInfo;
            boolean refreshKey = path | composer.g(showInfo);
            CountedState countedState = this.top;
            boolean isScrolled = refreshKey | composer.f(countedState);
            ba.c_2 itemClick = onItemClick;
            boolean query1 = isScrolled | composer.f(itemClick);
            ba.c_2 toggleSongInfo = onToggleSongInfo;
            boolean query_1_2 = query1 | composer.f(toggleSongInfo);
            ba.c_2 showVariantDialog = this.onShowVariantDialog;
            boolean dialogChanged = query_1_2 | composer.f(showVariantDialog);
            ba.c_2 toggleVariantDropdown = this.onToggleVariantDropdown;
            boolean dropdownChanged = dialogChanged | composer.f(toggleVariantDropdown);
            ba.c_2 showVariantDropdown = this.onShowVariantDropdown;
            boolean anyChanged = dropdownChanged | composer.f(showVariantDropdown);
            Object onSearch = composer.Q();
            // A new content object is built and stored only when some input changed or the slot is
            // new. The four state holders below are not part of this check.
            if (anyChanged || onSearch == empty) {
                SongTopLazyListContent content = new SongTopLazyListContent(
                        mutableState,
                        song,
                        showInfo,
                        countedState,
                        itemClick,
                        toggleSongInfo,
                        showVariantDialog,
                        toggleVariantDropdown,
                        showVariantDropdown,
                        pendingVariant,
                        speedSubmenuState,
                        title,
                        removeExpanded
                );
                composer.m0(content);
                onSearch = content;
            }
            ba.c_2 listContent = (ba.c_2) onSearch;

            composer.q(false);
            // Lays out the list with fillElement, listState, the padding, the spacing and
            // listContent, using 24582 and 232 as the trailing ints.
            t2.n_2.d(fillElement, listState, contentPadding, onSubmit, null, null, false, listContent, composer, 24582,
                    232);
            // q(true) closes the stacked container and q(false) closes the group opened by
            // b0(-1740347801).
            composer.q(true);
            composer.q(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
