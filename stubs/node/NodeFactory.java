// Stand-in for the ComposeUiNode constructor type under the name node.NodeFactory (alias).
package node;

public abstract class NodeFactory extends x1.a0_2 {
}
