// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name l1.p_2 (thin alias: a kept path command).
package l1;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
