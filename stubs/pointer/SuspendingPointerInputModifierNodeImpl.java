// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name
// pointer.SuspendingPointerInputModifierNodeImpl: the node of a pointerInput modifier, with its keys and
// handler (kept; no pointer events reach it here) and the density of its layout node.
package pointer;

public class SuspendingPointerInputModifierNodeImpl extends z0.q_2 implements r1.w_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    /**
     * Starts at density 1 and font scale 1 and changes only when assigned, where the real node
     * reads both from its layout node.
     */
    public androidx.compose.ui.unit.Density density = new androidx.compose.ui.unit.Density.Impl(1f, 1f);
    /** boundsSize under its shrunk name F: the node's size (IntSize packed: width high, height low). */
    public long F;

    public SuspendingPointerInputModifierNodeImpl(Object key1, Object key2, Object[] keys,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
