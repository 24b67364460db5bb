// Stand-in for androidx.compose.material3.SheetState: the sheet's value (Hidden / Expanded /
// PartiallyExpanded) held by its anchored-draggable state (field a, as in the shrunk code). Made under
// its shrunk name k0.u4_2.
package androidx.compose.material3;

public class SheetState {
    /**
     * This stub always starts Expanded, while the library's SheetState defaults its initial value
     * to Hidden.
     */
    public final androidx.compose.material3.internal.AnchoredDraggableState a =
            new androidx.compose.material3.internal.AnchoredDraggableState(k0.v4_2.Expanded);

    public Object getCurrentValue() {
        return a.getCurrentValue();
    }

    public boolean isVisible() {
        return a.getCurrentValue() != k0.v4_2.Hidden;
    }
}
