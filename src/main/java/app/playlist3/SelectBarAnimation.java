/*
 * Content block for an animated visibility scope that draws the selection bar. f reads the count
 * of selected ids from the shared SongSelectionState. It obtains a StateSetter over mutableState
 * and an exit action bound to SongSelectionState.exitSelectMode, and passes all three to
 * SelectBarComposables.selectBar. Both objects are read with composer.Q and, when rebuilt, stored
 * with composer.m0, each group opened by b0 and closed by q(false). The four variants run
 * identical steps and differ only in the b0 keys and in the int arguments given to StateSetter and
 * ToggleActionFunction.
 */
package app.playlist3;

import app.player2.ToggleActionFunction;
import app.ui2.SelectBarComposables;

public final class SelectBarAnimation implements functions.Lambda3F {
    /**
     * Picks a branch of f. 0, 1 and 2 are explicit, and any other value takes the last branch,
     * which uses StateSetter argument 23 and ToggleActionFunction argument 20.
     */
    public final int variant;
    /**
     * Read on every call of f for the selected-id count, and used as the receiver of the exit
     * action.
     */
    public final SongSelectionState selectionState;
    /**
     * Only handed to StateSetter; this class never reads or writes it itself.
     */
    public final n0.z0_2 mutableState;

    public SelectBarAnimation(SongSelectionState songSelectionState, n0.z0_2 state, int variant) {
        this.variant = variant;
        this.selectionState = songSelectionState;
        this.mutableState = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p.q_2 animatedVisibilityScope = (p.q_2) obj;
                n0.p_2 composer = (n0.p_2) obj2;
                ((Number) obj3).intValue();
                ca.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                SongSelectionState songSelectionState = this.selectionState;
                // The count is taken at call time, so the bar gets the size of the selected-id set
                // as it stands when f runs.
                int size = songSelectionState.getSelectedIds().size();
                composer.b0(1112680832);
                Object remembered = composer.Q();
                n0.v0_2 empty = n0.k_2.a;
                // A new StateSetter is made only when Q returns the n0.k_2.a sentinel; otherwise
                // the stored object is cast and reused. Because mutableState is never tested, a
                // different state object would not cause a rebuild.
                if (remembered == empty) {
                    remembered = new StateSetter(this.mutableState, 2);
                    composer.m0(remembered);
                }
                ba.a_2 stateAction = (ba.a_2) remembered;
                composer.q(false);
                composer.b0(1112682559);
                boolean changed = composer.f(songSelectionState);
                Object remembered2 = composer.Q();
                // Unlike the setter, this action is also rebuilt when composer.f returns true for
                // selectionState, so it stays bound to the current state object rather than an
                // earlier one.
                if (changed || remembered2 == empty) {
                    // Names SongSelectionState.exitSelectMode by name and signature; that method
                    // sets selectMode to false and the selected ids to p9.v_2.h.
                    remembered2 = new ToggleActionFunction(0, songSelectionState, SongSelectionState.class, "exitSelectMode", "exitSelectMode()V", 0, 0, 11);
                    composer.m0(remembered2);
                }
                ca.j_2 exitAction = (ca.j_2) remembered2;
                composer.q(false);
                // The 48 is passed unchanged as the last argument of selectBar in every branch.
                SelectBarComposables.selectBar(size, stateAction, (ba.a_2) exitAction, composer, 48);
                return kotlin.Unit.INSTANCE;
            case 1:
                p.q_2 animatedVisibilityScope2 = (p.q_2) obj;
                n0.p_2 composer2 = (n0.p_2) obj2;
                ((Number) obj3).intValue();
                ca.l_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                SongSelectionState songSelectionState2 = this.selectionState;
                int size2 = songSelectionState2.getSelectedIds().size();
                composer2.b0(-28798016);
                Object remembered3 = composer2.Q();
                n0.v0_2 empty2 = n0.k_2.a;
                if (remembered3 == empty2) {
                    remembered3 = new StateSetter(this.mutableState, 5);
                    composer2.m0(remembered3);
                }
                ba.a_2 stateAction2 = (ba.a_2) remembered3;
                composer2.q(false);
                composer2.b0(-28796289);
                boolean changed2 = composer2.f(songSelectionState2);
                Object remembered4 = composer2.Q();
                if (changed2 || remembered4 == empty2) {
                    remembered4 = new ToggleActionFunction(0, songSelectionState2, SongSelectionState.class, "exitSelectMode", "exitSelectMode()V", 0, 0, 14);
                    composer2.m0(remembered4);
                }
                ca.j_2 exitAction2 = (ca.j_2) remembered4;
                composer2.q(false);
                SelectBarComposables.selectBar(size2, stateAction2, (ba.a_2) exitAction2, composer2, 48);
                return kotlin.Unit.INSTANCE;
            case 2:
                p.q_2 animatedVisibilityScope3 = (p.q_2) obj;
                n0.p_2 composer3 = (n0.p_2) obj2;
                ((Number) obj3).intValue();
                ca.l_2.f(animatedVisibilityScope3, "$this$AnimatedVisibility");
                SongSelectionState songSelectionState3 = this.selectionState;
                int size3 = songSelectionState3.getSelectedIds().size();
                composer3.b0(-2096106714);
                Object remembered5 = composer3.Q();
                n0.v0_2 empty3 = n0.k_2.a;
                if (remembered5 == empty3) {
                    remembered5 = new StateSetter(this.mutableState, 9);
                    composer3.m0(remembered5);
                }
                ba.a_2 stateAction3 = (ba.a_2) remembered5;
                composer3.q(false);
                composer3.b0(-2096104739);
                boolean changed3 = composer3.f(songSelectionState3);
                Object remembered6 = composer3.Q();
                if (changed3 || remembered6 == empty3) {
                    remembered6 = new ToggleActionFunction(0, songSelectionState3, SongSelectionState.class, "exitSelectMode", "exitSelectMode()V", 0, 0, 17);
                    composer3.m0(remembered6);
                }
                ca.j_2 exitAction3 = (ca.j_2) remembered6;
                composer3.q(false);
                SelectBarComposables.selectBar(size3, stateAction3, (ba.a_2) exitAction3, composer3, 48);
                return kotlin.Unit.INSTANCE;
            default:
                p.q_2 animatedVisibilityScope4 = (p.q_2) obj;
                n0.p_2 composer4 = (n0.p_2) obj2;
                ((Number) obj3).intValue();
                ca.l_2.f(animatedVisibilityScope4, "$this$AnimatedVisibility");
                SongSelectionState songSelectionState4 = this.selectionState;
                int size4 = songSelectionState4.getSelectedIds().size();
                composer4.b0(1450380644);
                Object remembered7 = composer4.Q();
                n0.v0_2 empty4 = n0.k_2.a;
                if (remembered7 == empty4) {
                    remembered7 = new StateSetter(this.mutableState, 23);
                    composer4.m0(remembered7);
                }
                ba.a_2 stateAction4 = (ba.a_2) remembered7;
                composer4.q(false);
                composer4.b0(1450382371);
                boolean changed4 = composer4.f(songSelectionState4);
                Object remembered8 = composer4.Q();
                if (changed4 || remembered8 == empty4) {
                    remembered8 = new ToggleActionFunction(0, songSelectionState4, SongSelectionState.class, "exitSelectMode", "exitSelectMode()V", 0, 0, 20);
                    composer4.m0(remembered8);
                }
                ca.j_2 exitAction4 = (ca.j_2) remembered8;
                composer4.q(false);
                SelectBarComposables.selectBar(size4, stateAction4, (ba.a_2) exitAction4, composer4, 48);
                return kotlin.Unit.INSTANCE;
        }
    }
}
