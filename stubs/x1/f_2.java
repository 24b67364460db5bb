// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the shrunk name x1.f_2:
// v = requireLayoutNode.
package x1;

public final class f_2 {
    private f_2() {
    }

    public static h0 v(z0.q_2 node) {
        h0 layoutNode = node.h.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
