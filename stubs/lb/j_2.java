// Stand-in for sh.calvin.reorderable's draggableHandle (Modifier.composed factory) under the shrunk name
// lb.j_2: the modifier it makes keeps the item scope and the onDragStarted / onDragStopped handlers
// (props "draggableHandle"); nothing is dragged in the stand-in.
package lb;

import androidx.compose.runtime.standin.ModifierChains;
import androidx.compose.runtime.standin.ModifierElement;

public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final k_2 scope;
    public final Object onDragStarted;
    public final Object onDragStopped;

    public j_2(k_2 scope, Object onDragStarted, Object onDragStopped) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The reorderable library's draggableHandle adds pointer input that drags the item; this
        // one only appends a record of the key and handlers and ignores composer and changed.
        return ModifierChains.then((androidx.compose.ui.Modifier) modifier,
                new ModifierElement("draggableHandle", new Object[]{scope.key, onDragStarted, onDragStopped}));
    }
}
