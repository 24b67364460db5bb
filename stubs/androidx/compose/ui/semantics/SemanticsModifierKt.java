// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics): the block runs
// when the modifier is put on its node, against a receiver that keeps the properties it sets in the
// node's props (SemanticsPropertyReceiver; the object made is an f2.j_2, SemanticsConfiguration). Aliases f2.l_2 and semantics.SemanticsModifiers hand on to it.
package androidx.compose.ui.semantics;

import androidx.compose.runtime.standin.ModifierChains;
import androidx.compose.runtime.standin.ModifierElement;
import androidx.compose.runtime.standin.Node;
import androidx.compose.ui.Modifier;

public class SemanticsModifierKt {
    protected SemanticsModifierKt() {
    }

    /** The receiver of a semantics block: what it sets goes on the node. */
    public static class SemanticsPropertyReceiver {
        public final Node node;

        public SemanticsPropertyReceiver(Node node) {
            this.node = node;
        }

        public void set(String key, Object value) {
            if ("contentDescription".equals(key)) node.contentDescription = String.valueOf(value);
            else if ("testTag".equals(key)) node.tag = String.valueOf(value);
            else node.props.put(key, value);
        }
    }

    /**
     * mergeDescendants is ignored here; in Compose it makes this node merge its descendants'
     * semantics.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z0.r_2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierChains.then(modifier, new ModifierElement("semantics", null) {
            @Override
            public void applyTo(Node node) {
                if (properties != null) properties.invoke(new f2.j_2(node));
            }
        });
    }
}
