// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name l1.v_2 (thin alias: a kept path command).
package l1;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float v0) {
        super("VerticalTo", v0);
    }
}
