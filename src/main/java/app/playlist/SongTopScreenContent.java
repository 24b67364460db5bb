/*
 * Lays out a screen body as one column inside the given inner padding and feeds the view model and
 * shared state holders to five calls in order: ea.a_2.i, a.a_2.g, a.a_2.b, e2_2.a and
 * android.support.v4.media.session.b_2.b. periodState, sortState, expandedState and filterState
 * are held here, and the sections get their values or setter objects that write back into them.
 * Each setter is stored with m0, read back through Q between b0 and q(false), and built anew only
 * when the slot holds n0.k_2.a or, for the period setters, when composer.f returns true for
 * periodState.
 */
package app.playlist;

import java.util.List;
import java.util.Map;

public final class SongTopScreenContent implements functions.Lambda3F {
    public final s7.j0_2 viewModel;
    public final app.model.Song currentSong;
    public final boolean showDialog;
    public final n0.z0_2 periodState;
    public final n0.z0_2 sortState;
    public final n0.z0_2 expandedState;
    public final n0.z0_2 filterState;

    public SongTopScreenContent(
            s7.j0_2 viewModel,
            app.model.Song currentSong,
            boolean showDialog,
            n0.z0_2 periodState,
            n0.z0_2 sortState,
            n0.z0_2 expandedState,
            n0.z0_2 filterState) {
        this.viewModel = viewModel;
        this.currentSong = currentSong;
        this.showDialog = showDialog;
        this.periodState = periodState;
        this.sortState = sortState;
        this.expandedState = expandedState;
        this.filterState = filterState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.i0 innerPadding = (v.i0) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ca.l_2.f(innerPadding, "innerPadding");
        // If the 6 bits of the incoming flags are unset, 4 or 2 is added depending on
        // composer.f(innerPadding); the body is skipped when the result masked by 0x13 equals 18
        // and composer.F() is true, e.g. flags 16 with f false gives 18 and may skip, while flags
        // 0 gives 2 or 4 and always builds.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        s7.j0_2 viewModel = this.viewModel;
        z0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(y6.a_2.P(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding), y6.a_2.J(composer)), 0.0f, 0.0f, 0.0f, 16, 7);
        n0.z0_2 periodState = this.periodState;

        // Column node
        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
        int compositeKey = n0.w_2.p(composer);
        n0.o1_2 localScope = composer.l();
        z0.r_2 materializedModifier = z0.a_2.c(composer, modifier);
        composer.f0();
        if (composer.S) {
            composer.k(x1.i_2.b);
        } else {
            composer.p0();
        }
        n0.w_2.A(x1.i_2.e, columnPolicy, composer);
        n0.w_2.A(x1.i_2.d, localScope, composer);
        x1.h_2 setCompositeKey = x1.i_2.f;
        if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
            n0.b1_2.k(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n0.w_2.A(x1.i_2.c, materializedModifier, composer);
        // The period is read here for ea.a_2.i and read again before each later section, so each
        // call gets periodState's value at that point.
        int period = ((Number) periodState.getValue()).intValue();
        composer.b0(1848862871);
        boolean changed = composer.f(periodState);
        Object periodSetter = composer.Q();
        Object empty = n0.k_2.a;
        // Rebuilt when composer.f returns true for periodState or the slot holds n0.k_2.a, so a
        // new periodState instance gets a fresh setter.
        if (changed || periodSetter == empty) {
            periodSetter = new a7.l_2(periodState, 6);
            composer.m0(periodSetter);
        }
        ba.c_2 onPeriodChange = (ba.c_2) periodSetter;
        Object sortSetter = a1.a_2.f(1848864533, composer, false);
        n0.z0_2 sortState = this.sortState;
        // Unlike the period setter, this one is cached with only the empty-slot check, with no
        // check on sortState.
        if (sortSetter == empty) {
            sortSetter = new a7.l_2(sortState, 7);
            composer.m0(sortSetter);
        }
        ba.c_2 onSortChange = (ba.c_2) sortSetter;
        composer.q(false);
        ea.a_2.i(viewModel, period, this.currentSong, this.showDialog, onPeriodChange, onSortChange, composer, 196608);
        a.a_2.g(viewModel, ((Number) periodState.getValue()).intValue(), composer, 0);
        List list = viewModel.c;
        n0.z0_2 expandedState = this.expandedState;
        boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
        composer.b0(1848874844);
        Object toggle = composer.Q();
        // The toggle over expandedState is created once, when the slot is empty, and reused
        // afterwards.
        if (toggle == empty) {
            toggle = new a7.n_2(expandedState, 9);
            composer.m0(toggle);
        }
        composer.q(false);
        a.a_2.b(list, expanded, (ba.a_2) toggle, composer, 384);
        int period2 = ((Number) periodState.getValue()).intValue();
        composer.b0(1848881367);
        boolean changed2 = composer.f(periodState);
        Object periodSetter2 = composer.Q();
        if (changed2 || periodSetter2 == empty) {
            periodSetter2 = new a7.l_2(periodState, 8);
            composer.m0(periodSetter2);
        }
        ba.c_2 onPeriodChange2 = (ba.c_2) periodSetter2;
        composer.q(false);
        e2_2.a(viewModel, period2, onPeriodChange2, composer, 0);
        List list2 = (List) viewModel.a;
        // filterState is read but not written in this method; its map goes straight to the last
        // section with the list from viewModel.a.
        Map map = (Map) this.filterState.getValue();
        int period3 = ((Number) periodState.getValue()).intValue();
        composer.b0(1848889079);
        boolean changed3 = composer.f(periodState);
        Object periodSetter3 = composer.Q();
        if (changed3 || periodSetter3 == empty) {
            periodSetter3 = new a7.l_2(periodState, 9);
            composer.m0(periodSetter3);
        }
        ba.c_2 onPeriodChange3 = (ba.c_2) periodSetter3;
        Object sortSetter2 = a1.a_2.f(1848890741, composer, false);
        if (sortSetter2 == empty) {
            sortSetter2 = new a7.l_2(sortState, 10);
            composer.m0(sortSetter2);
        }
        composer.q(false);
        android.support.v4.media.session.b_2.b(list2, map, period3, onPeriodChange3, (ba.c_2) sortSetter2, composer, 24576);
        // Closes the column node opened at the top; every section above is a child of it.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
