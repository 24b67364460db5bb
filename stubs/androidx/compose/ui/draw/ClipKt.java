// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape) / clipToBounds() keep the shape as a
// value (nothing is drawn here).
package androidx.compose.ui.draw;

import androidx.compose.runtime.standin.ModifierChains;
import androidx.compose.runtime.standin.ModifierElement;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static z0.r_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierChains.then(modifier, new ModifierElement("clip", shape));
    }

    public static z0.r_2 clipToBounds(Modifier modifier) {
        return ModifierChains.then(modifier, new ModifierElement("clipToBounds", null));
    }
}
