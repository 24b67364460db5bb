// Stand-in plumbing for Compose (no real counterpart): a measure policy (or node factory result)
// that names the kind of layout node it makes ("Column", "Row", "Box", ...). Set on the node by
// ComposeUiNode.SetMeasurePolicy (x1.i_2.e).
package androidx.compose.runtime.standin;

public interface NodeKind {
    String nodeKind();

    /** Optional: put more on the node (arrangement, alignment...). */
    default void applyTo(Node node) {
    }
}
