// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name node.NodeLookup:
// requireCoordinator, findNearestAncestor(traverseKey).
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static NodeCoordinator requireCoordinator(NodeRef ref) {
        NodeCoordinator c = ((ui.NodeModifier) ref).node.coordinator;
        if (c == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return c;
    }

    /** The nearest ancestor node (z0.q_2 parent links) that is a traversable node with this key. */
    public static Object findNearestAncestor(NodeRef ref, Object key) {
        ui.NodeModifier n = ((ui.NodeModifier) ref).node;
        z0.q_2 p = n instanceof z0.q_2 ? ((z0.q_2) n).l : null;
        while (p != null) {
            if (p instanceof Traversable && key.equals(((Traversable) p).getTraverseKey())) {
                return p;
            }
            p = p.l;
        }
        return null;
    }

    /** androidx.compose.ui.node.TraversableNode. */
    public interface Traversable {
        Object getTraverseKey();
    }
}
