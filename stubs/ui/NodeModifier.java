// Stand-in for androidx.compose.ui.Modifier.Node under the name ui.NodeModifier: node = itself (the
// delegate root), isAttached while on a layout node. Nothing attaches nodes here (there is no layout),
// so isAttached stays false unless a caller sets it. z0.q_2 (the shrunk fields) extends it.
package ui;

public abstract class NodeModifier implements node.NodeRef {
    public NodeModifier node = this;
    public boolean isAttached;
    /** The coordinator of the layout node it sits on (set when attached). */
    public node.NodeCoordinator coordinator;
}
