// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(key, block)
// keeps its handler on the node (props "pointerInput"); the handler is not run (no pointer events here).
package androidx.compose.ui.input.pointer;

import androidx.compose.runtime.standin.ModifierChains;
import androidx.compose.runtime.standin.ModifierElement;
import androidx.compose.runtime.standin.Node;
import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** The element: makes the node (keys + handler) and puts the handler on the Node. */
    public static final class PointerInputElement extends ModifierElement {
        public final pointer.SuspendingPointerInputModifierNodeImpl node;

        public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
            super("pointerInput", handler);
            this.node = new pointer.SuspendingPointerInputModifierNodeImpl(key1, key2, keys, handler);
        }

        @Override
        public void applyTo(Node n) {
            n.props.put(name, node.handler);
        }
    }

    /**
     * Compose launches block in a coroutine once the node is attached and relaunches it when a key
     * changes; here it is only stored.
     */
    public static z0.r_2 pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return ModifierChains.then(modifier, new PointerInputElement(key1, null, null, block));
    }

    public static z0.r_2 pointerInput(Modifier modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return ModifierChains.then(modifier, new PointerInputElement(key1, key2, null, block));
    }

    public static z0.r_2 pointerInput(Modifier modifier, Object[] keys, PointerInputEventHandler block) {
        return ModifierChains.then(modifier, new PointerInputElement(null, null, keys, block));
    }
}
