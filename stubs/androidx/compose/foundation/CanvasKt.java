// Stand-in for androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)): a Canvas node that
// keeps its modifier and its draw block; nothing is drawn (the stand-in has no renderer).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw,
                              Composer composer, int changed) {
        Node n = composer.addNode("Canvas");
        n.applyModifier(modifier);
        // Never invoked here; Compose calls onDraw each time the canvas draws.
        n.value = onDraw;
    }
}
