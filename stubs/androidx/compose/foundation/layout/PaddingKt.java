// Stand-in for androidx.compose.foundation.layout.PaddingKt (Java callers; dp as floats): padding
// modifiers and PaddingValues factories. The padding is kept on the modifier as a PaddingValues,
// nothing is laid out. The shrunk name androidx.compose.foundation.layout.b_2 hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.standin.ModifierChains;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    protected PaddingKt() {
    }

    public static z0.r_2 padding(Modifier modifier, PaddingValues values) {
        return ModifierChains.then(modifier, new LayoutElement("padding", values));
    }

    /**
     * Negative values are kept as given, here and in PaddingValues below, whereas Compose throws
     * IllegalArgumentException for negative padding.
     */
    public static z0.r_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, new v.j0_2(start, top, end, bottom));
    }

    public static z0.r_2 padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static z0.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static v.j0_2 PaddingValues(float start, float top, float end, float bottom) {
        return new v.j0_2(start, top, end, bottom);
    }
}
