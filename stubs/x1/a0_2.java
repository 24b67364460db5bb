// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Constructor,
// () -> LayoutNode) under its shrunk name x1.a0_2: makes a layout Node (kind set later by the measure policy).
package x1;

import androidx.compose.runtime.standin.Node;

public abstract class a0_2 implements kotlin.jvm.functions.Function0<Node> {
    @Override
    public Node invoke() {
        return new Node("Layout");
    }
}
