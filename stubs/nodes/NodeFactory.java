// Stand-in for the ComposeUiNode constructor type under the name nodes.NodeFactory (alias).
package nodes;

public abstract class NodeFactory extends node.NodeFactory {
}
