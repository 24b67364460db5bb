/*
 * Provides two slot contents that read one shared state object. Index 0 emits a clickable element
 * whose handler and inner content both receive that state, and any other index emits text chosen
 * by the state's Boolean value. f casts its three arguments and passes the scope receiver with a
 * label to ca.l_2.f. It then applies the changed-flags test before emitting anything.
 */
package app.home;

import app.navigation.ResetStateAction;
import app.ui.ActionIconContent;
import k0.f4_2;
import k0.z5_2;
import n0.v0_2;
import n0.z0_2;

public final class PlayerSheetSlot implements functions.Lambda3F {
    public final int index;
    public final z0_2 playingState;

    public PlayerSheetSlot(z0_2 mutableState, int i) {
        this.index = i;
        this.playingState = mutableState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                v.p0_2 weightHelper = (v.p0_2) scopeArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ca.l_2.f(weightHelper, "$this$TopAppBar");
                // Content is emitted unless changedArg masked with 17 equals 16 and composer.F()
                // is true. For example, 16 with F() true leads to composer.W(), while 0 or 17
                // always emits.
                if ((intValue & 17) != 16 || !composer.F()) {
                    composer.b0(2054397666);
                    Object rememberedValue = composer.Q();
                    v0_2 emptyMarker = n0.k_2.a;
                    z0_2 mutableState = this.playingState;
                    // A ResetStateAction is created only when composer.Q() returns the marker
                    // n0.k_2.a, and is then passed to composer.m0. Any other returned object is
                    // reused as the handler, cast to ba.a_2. The b0 and q(false) calls bracket
                    // this lookup.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ResetStateAction(mutableState, 25);
                        composer.m0(rememberedValue);
                    }
                    ba.a_2 onClick = (ba.a_2) rememberedValue;
                    composer.q(false);
                    f4_2.f(onClick, null, false, null, v0.h_2.d(1417539693, new ActionIconContent(mutableState, 4), composer), composer, 196614, 30);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.p0_2 weightHelper2 = (v.p0_2) scopeArg;
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ca.l_2.f(weightHelper2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    // The state must hold a non-null Boolean, otherwise the cast or unboxing
                    // throws. true and false pick the two different strings.
                    z5_2.b(((Boolean) this.playingState.getValue()).booleanValue() ? "\u66f2\u5e93" : "\u672c\u5730\u97f3\u4e50", null, 0L, 0L, m2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
