// Stand-in for a ComposeUiNode setter type under the name nodes.NodeSetter (alias).
package nodes;

public abstract class NodeSetter extends node.NodeSetter {
}
