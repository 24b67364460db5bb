// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ... : (node, value) -> Unit)
// under its shrunk name x1.h_2.
package x1;

import androidx.compose.runtime.standin.Node;

public abstract class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    protected abstract void set(Node node, Object value);

    @Override
    public final kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof Node) set((Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
