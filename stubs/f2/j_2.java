// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver a
// semantics block runs against) under its shrunk name f2.j_2: the object SemanticsModifierKt creates and
// passes to the block; what the block sets goes on the node.
package f2;

import androidx.compose.runtime.standin.Node;

public class j_2 extends androidx.compose.ui.semantics.SemanticsModifierKt.SemanticsPropertyReceiver {
    /** props: the properties set on the node (b = contains). */
    public final Props h;

    public j_2(Node node) {
        super(node);
        this.h = new Props(node);
    }

    /** The property map of the configuration: b(key) = whether the block set that key. */
    public static final class Props {
        private final Node node;

        Props(Node node) {
            this.node = node;
        }

        public boolean b(Object key) {
            if ("contentDescription".equals(key)) return node.contentDescription != null;
            if ("testTag".equals(key)) return node.tag != null;
            return node.props.containsKey(key);
        }
    }
}
