// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the shrunk name x1.f_2:
// v = requireLayoutNode, u = requireLayoutCoordinates, j = findNearestAncestor(node, traverseKey)
// (the stand-in's layout nodes hold no modifier-node chains, so no ancestor is ever found).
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

    public static d1_2 u(z0.q_2 node) {
        if (!(node.coordinator instanceof d1_2)) {
            throw new IllegalStateException("LayoutCoordinates is not attached.");
        }
        return (d1_2) node.coordinator;
    }

    public static Object j(z0.q_2 node, Object traverseKey) {
        return null;
    }
}
