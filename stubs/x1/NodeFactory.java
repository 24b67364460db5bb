// Stand-in for the ComposeUiNode constructor type under the name x1.NodeFactory (alias; the object's class).
package x1;

public final class NodeFactory extends nodes.NodeFactory {
}
