// Stand-in for androidx.compose.ui.node.DelegatableNode under the name node.NodeRef (a Modifier.Node,
// ui.NodeModifier, is one).
package node;

public interface NodeRef {
}
