// Stand-in for androidx.compose.foundation.ClickableKt / BackgroundKt (Java callers): clickable puts
// its onClick handler on the node the modifier ends up on (disabled: the node is marked disabled);
// background keeps its colour and shape as values. The shrunk name androidx.compose.foundation.a_2
// hands on to it; Kotlin callers use Modifier.clickable (FoundationModifiers.kt).
package androidx.compose.foundation;

import androidx.compose.runtime.standin.ModifierChains;
import androidx.compose.runtime.standin.ModifierElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public class ClickableKt {
    protected ClickableKt() {
    }

    /** clickable$default(mask, onClick, role/label, modifier, enabled): mask bit 0 = enabled not given (true). */
    public static z0.r_2 clickable(int mask, kotlin.jvm.functions.Function0<?> onClick, Object role, Modifier modifier, boolean enabled) {
        // role is ignored here; Compose uses role and onClickLabel for accessibility semantics.
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static z0.r_2 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierChains.then(modifier, ModifierChains.onClick(onClick, enabled));
    }

    /** Modifier.background(color, shape). */
    public static z0.r_2 background(Modifier modifier, long color, Object shape) {
        return ModifierChains.then(modifier, new ModifierElement("background", Color.toString(color)
                + (shape instanceof androidx.compose.ui.graphics.RectangleShapeKt.Rectangle ? "" : " " + shape)));
    }
}
