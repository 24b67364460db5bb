// Stand-in for the onPress suspend lambda of androidx.compose.foundation.AbstractClickableNode under its
// shrunk name r.m_2 (new m_2(node, completion)): keeps its node. The stand-in tap detector (b0.s_2) never
// calls it: the stand-in pointer input produces no events (see gestures.GestureLoops).
package r;

public final class m_2 {
    public final n_2 a;

    public m_2(n_2 node, Object completion) {
        this.a = node;
    }
}
