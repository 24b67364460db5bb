// Stand-in for a ComposeUiNode setter type under the name x1.NodeSetter (alias; the setters' class).
package x1;

import androidx.compose.runtime.standin.Node;

public abstract class NodeSetter extends nodes.NodeSetter {
    /** A setter that does something with the value on the node. */
    public static NodeSetter of(java.util.function.BiConsumer<Node, Object> action) {
        return new NodeSetter() {
            @Override
            protected void set(Node node, Object value) {
                action.accept(node, value);
            }
        };
    }
}
