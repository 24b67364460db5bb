/*
 * Stores the arguments for UiHelpersKt.showTextRow and forwards them with the composer whenever h
 * runs. The flag value always comes from n0.w_2.D(200065), so neither the changed argument nor the
 * last constructor argument affects it.
 */
package app.playlist3;

import app.ui.compose.UiHelpersKt;

public final class FlagComposableInvoker implements functions.Lambda2H {
    public final boolean enabled;
    public final String label;
    public final ba.c_2 onClick;
    public final ba.c_2 onLongClick;
    public final ba.a_2 leadingIcon;
    public final ba.a_2 trailingIcon;

    public FlagComposableInvoker(boolean enabled, String label, ba.c_2 onClick, ba.c_2 onLongClick, ba.a_2 leadingIcon, ba.a_2 trailingIcon, int i) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        n0.p_2 composer2 = (n0.p_2) composer;
        ((Integer) changed).getClass();
        UiHelpersKt.showTextRow(this.enabled, this.label, this.onClick, this.onLongClick, this.leadingIcon, this.trailingIcon, composer2, n0.w_2.D(200065));
        return kotlin.Unit.INSTANCE;
    }
}
