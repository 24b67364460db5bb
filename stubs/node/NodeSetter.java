// Stand-in for a ComposeUiNode setter type under the name node.NodeSetter (alias).
package node;

public abstract class NodeSetter extends x1.h_2 {
}
