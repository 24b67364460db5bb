// Stand-in for the horizontalScroll / verticalScroll element of androidx.compose.foundation.ScrollKt
// under the shrunk name androidx.compose.foundation.e_2: new e_2(state, isVertical). Callers use it both
// as a modifier element (then) and as the (modifier, composer, changed) factory of Modifier.composed;
// either way the scroll state is kept as a value (nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.runtime.standin.ModifierChains;
import androidx.compose.runtime.standin.ModifierElement;

public final class e_2 extends ModifierElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScrollState state;
    public final boolean isVertical;

    public e_2(ScrollState state, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state);
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChains.then((androidx.compose.ui.Modifier) modifier, new ModifierElement(name, state));
    }
}
