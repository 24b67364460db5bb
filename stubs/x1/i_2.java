// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name x1.i_2:
// b = Constructor, c = SetModifier, d = SetCompositionLocalMap, e = SetMeasurePolicy,
// f = SetCompositeKeyHash (and the decompiler's other names for the same objects). Only the modifier
// and the measure policy (node kind, see androidx.compose.runtime.standin.NodeKind) are kept.
// Holder aliases (node.ComposeNodes, x1.ComposeNodes) subclass it.
package x1;

import androidx.compose.runtime.standin.NodeKind;

public class i_2 {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter c = NodeSetter.of((node, value) -> node.applyModifier(value));
    /**
     * Drops the value; Compose's SetCompositionLocalMap stores it on the node.
     */
    public static final NodeSetter d = NodeSetter.of((node, value) -> { });
    public static final NodeSetter e = NodeSetter.of((node, value) -> {
        // Non-NodeKind values are ignored; Compose stores every measure policy.
        if (value instanceof NodeKind) {
            node.kind = ((NodeKind) value).nodeKind();
            ((NodeKind) value).applyTo(node);
        }
    });
    /**
     * Drops the value; Compose's SetCompositeKeyHash stores it on the node.
     */
    public static final NodeSetter f = NodeSetter.of((node, value) -> { });
    /** SetDensity / SetResolvedCompositionLocals... : kept nowhere. */
    public static final NodeSetter ignore = d;

    public static final NodeFactory Constructor = b;
    public static final NodeFactory constructor = b;
    public static final NodeFactory nodeFactory = b;
    public static final NodeSetter SetModifier = c;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter SetCompositionLocals = d;
    public static final NodeSetter SetCompositionScope = d;
    public static final NodeSetter setCompositionLocalMap = d;
    public static final NodeSetter setLocalMap = d;
    public static final NodeSetter setDensity = d;
    public static final NodeSetter SetMeasurePolicy = e;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter SetCompositeKeyHash = f;
    public static final NodeSetter setCompositeKeyHash = f;
    public static final NodeSetter setCompositeKey = f;
    public static final NodeSetter setKeyHash = f;

    protected i_2() {
    }
}
