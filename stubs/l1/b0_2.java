// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name l1.b0_2 (thin alias: a kept path command).
package l1;

public class b0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public b0_2(float v0) {
        super("RelativeVerticalTo", v0);
    }
}
