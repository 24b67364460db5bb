/*
 * A stored call: the constructor keeps every argument of one showStyledPanel call together with
 * its changed flags, and h replays that call on the composer it is handed. The fields are final,
 * so every replay uses the same modifier, state, padding, arrangement, alignment, fling behavior,
 * scroll flag and content.
 */
package w;

import app.ui.compose.UiHelpersKt;

/** Restart lambda of UiHelpersKt.showStyledPanel: reruns it with the same arguments. */
public final class a_2 implements functions.Lambda2H {
    public final z0.r_2 modifier;
    public final w.s_2 state;
    public final v.j0_2 contentPadding;
    public final v.f_2 horizontalArrangement;
    public final z0.i_2 verticalAlignment;
    public final t.l_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final ba.c_2 content;
    public final int changed;

    public a_2(z0.r_2 modifier, w.s_2 state, v.j0_2 contentPadding, v.f_2 horizontalArrangement, z0.i_2 verticalAlignment,
               t.l_2 flingBehavior, boolean userScrollEnabled, ba.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // changed | 1 sets bit 0 of the stored flags before n0.w_2.D receives them; stored flags
        // of 4 are passed in as 5.
        UiHelpersKt.showStyledPanel(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, (n0.p_2) composer, n0.w_2.D(changed | 1));
        // Returning Unit lets the replay fit the two-argument function type.
        return kotlin.Unit.INSTANCE;
    }
}
