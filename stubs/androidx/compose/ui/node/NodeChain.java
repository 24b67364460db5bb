// Stand-in for androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node, head to tail
// (parent links z0.q_2.l run from the tail to the head, child links z0.q_2.m from the head to the tail).
// The object made is its alias e4.f0_2.
package androidx.compose.ui.node;

public class NodeChain {
    public final x1.h0 layoutNode;
    public final x1.w1_2 tail = new x1.w1_2();
    public z0.q_2 head = tail;

    public NodeChain(x1.h0 layoutNode) {
        this.layoutNode = layoutNode;
        tail.layoutNode = layoutNode;
    }
}
