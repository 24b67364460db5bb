// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (merged) under the shrunk name
// androidx.compose.foundation.a_2 (thin alias: hands on to ClickableKt). b = background, f = clickable$default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 extends ClickableKt {
    private a_2() {
    }

    public static z0.r_2 b(Modifier modifier, long color, g1.e0_2 shape) {
        return background(modifier, color, shape);
    }

    public static z0.r_2 f(int mask, kotlin.jvm.functions.Function0<?> onClick, Object role, Modifier modifier, boolean enabled) {
        return clickable(mask, onClick, role, modifier, enabled);
    }
}
