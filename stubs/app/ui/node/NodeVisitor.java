// Stand-in for the visitor of a modifier-node walk (androidx.compose.ui.node) under the name
// app.ui.node.NodeVisitor.
package app.ui.node;

public interface NodeVisitor {
}
