// Stand-in for androidx.compose.ui.Modifier.Node (with its child link) under the name app.ui.node.UiNode.
package app.ui.node;

public abstract class UiNode extends z0.q_2 {
    public UiNode child;
}
