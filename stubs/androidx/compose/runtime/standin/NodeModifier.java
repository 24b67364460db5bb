// Stand-in plumbing for Compose (no real counterpart): a modifier element that puts something
// on the node it is attached to (click handler, tag, kept value). Producers of clickable(),
// testTag(), semantics { contentDescription }, padding(), size()... implement it.
package androidx.compose.runtime.standin;

public interface NodeModifier extends androidx.compose.ui.Modifier.Element {
    void applyTo(Node node);
}
