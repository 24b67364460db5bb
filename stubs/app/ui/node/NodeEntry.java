// Stand-in for a node met while visiting a modifier chain (androidx.compose.ui.node) under the name
// app.ui.node.NodeEntry.
package app.ui.node;

public class NodeEntry extends UiNode {
}
