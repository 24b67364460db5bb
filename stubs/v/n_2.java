// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name v.n_2 (thin alias):
// e = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content (an empty "Box" node).
package v;

import androidx.compose.runtime.standin.Node;

public final class n_2 {
    private n_2() {
    }

    public static v1.n0_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutComposablesKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Ignores changed; Compose's Box uses it to skip recomposition.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Node node = composer.addNode("Box");
        node.applyModifier(modifier);
    }
}
