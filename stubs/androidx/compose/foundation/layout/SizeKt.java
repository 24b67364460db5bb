// Stand-in for androidx.compose.foundation.layout.SizeKt (Java callers; dp as floats): size, width,
// height, fillMax*, heightIn. Values are kept on the modifier, nothing is laid out. The shrunk name
// androidx.compose.foundation.layout.c_2 hands on to it; Kotlin callers use LayoutModifiers.kt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.standin.ModifierChains;
import androidx.compose.ui.Modifier;

public class SizeKt {
    protected SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    public static z0.r_2 size(Modifier modifier, float size) {
        return ModifierChains.then(modifier, new LayoutElement("size", size));
    }

    public static z0.r_2 width(Modifier modifier, float width) {
        return ModifierChains.then(modifier, new LayoutElement("width", width));
    }

    public static z0.r_2 height(Modifier modifier, float height) {
        return ModifierChains.then(modifier, new LayoutElement("height", height));
    }

    public static z0.r_2 heightIn(Modifier modifier, float min, float max) {
        // Min and max are kept as one string, such as "8.0..NaN" when c_2.h is called without max,
        // not as two Dp values as Compose keeps them.
        return ModifierChains.then(modifier, new LayoutElement("heightIn", min + ".." + max));
    }

    public static z0.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChains.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static z0.r_2 fillMaxSize(Modifier modifier) {
        return ModifierChains.then(modifier, FillWholeMaxSize);
    }
}
