/*
 * Item content for list entries that all read one SongSelectionState. Case 2 draws
 * LibraryUi.showSearchBar bound to the current query, with a cached PlayerCommandFunction that
 * forwards text changes to onSearchQueryChange on the state. Every other caseId draws
 * ListComponents.sectionTitle with the current query. Every case passes the scope through ca.l_2.f
 * and uses the same 0x11 skip check before drawing.
 */
package app.playlist3;

import app.player2.PlayerCommandFunction;
import app.ui2.LibraryUi;
import app.ui2.ListComponents;

public final class SearchItemContent implements functions.Lambda3F {
    public final int caseId;
    /**
     * getSearchQuery is called on each draw, so each case shows the query as it is at call time.
     */
    public final SongSelectionState queryHolder;

    public SearchItemContent(SongSelectionState state, int flag) {
        this.caseId = flag;
        this.queryHolder = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 0: {
                w.b_2 item = (w.b_2) scope;
                n0.p_2 composer2 = (n0.p_2) composer;
                int flags = ((Number) changed).intValue();
                ca.l_2.f(item, "$this$item");
                // With flags 0x10 (bit 4 set, bit 0 clear) and F() true, W() runs and nothing is
                // drawn; any other combination draws.
                if ((flags & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    ListComponents.sectionTitle(this.queryHolder.getSearchQuery(), composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.b_2 item = (w.b_2) scope;
                n0.p_2 composer2 = (n0.p_2) composer;
                int flags = ((Number) changed).intValue();
                ca.l_2.f(item, "$this$item");
                if ((flags & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    ListComponents.sectionTitle(this.queryHolder.getSearchQuery(), composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w.b_2 item = (w.b_2) scope;
                n0.p_2 composer2 = (n0.p_2) composer;
                int flags = ((Number) changed).intValue();
                ca.l_2.f(item, "$this$item");
                if ((flags & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    SongSelectionState state = this.queryHolder;
                    String query = state.getSearchQuery();
                    // The callback is kept in the composer between b0 and q(false). It is rebuilt
                    // only when f(state) reports a change or Q() equals n0.k_2.a, so redraws with
                    // the same state reuse one instance.
                    composer2.b0(-2002834016);
                    boolean changed2 = composer2.f(state);
                    Object value = composer2.Q();
                    if (changed2 || value == n0.k_2.a) {
                        // Identifies SongSelectionState.onSearchQueryChange by name and JVM
                        // descriptor, taking one String and returning void, bound to this state.
                        PlayerCommandFunction callback = new PlayerCommandFunction(1, state, SongSelectionState.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 21);
                        composer2.m0(callback);
                        value = callback;
                    }
                    ca.j_2 callback2 = (ca.j_2) value;
                    composer2.q(false);
                    // Modifier and hint are null here, unlike StringComposableInvoker, which
                    // supplies both.
                    LibraryUi.showSearchBar(query, (ba.c_2) callback2, null, null, composer2, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w.b_2 item = (w.b_2) scope;
                n0.p_2 composer2 = (n0.p_2) composer;
                int flags = ((Number) changed).intValue();
                ca.l_2.f(item, "$this$item");
                if ((flags & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    ListComponents.sectionTitle(this.queryHolder.getSearchQuery(), composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers caseId 4 and any other value not matched above, and draws the same section
            // title as cases 0, 1 and 3.
            default: {
                w.b_2 item = (w.b_2) scope;
                n0.p_2 composer2 = (n0.p_2) composer;
                int flags = ((Number) changed).intValue();
                ca.l_2.f(item, "$this$item");
                if ((flags & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                } else {
                    ListComponents.sectionTitle(this.queryHolder.getSearchQuery(), composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
