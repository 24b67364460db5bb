// Stand-in for androidx.compose.ui.node.TailModifierNode under the shrunk name x1.w1_2 (the end of a
// layout node's modifier chain).
package x1;

public class w1_2 extends z0.q_2 {
}
