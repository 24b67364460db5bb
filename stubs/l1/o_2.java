// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name l1.o_2 (thin alias: a kept path command).
package l1;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float v0, float v1) {
        super("LineTo", v0, v1);
    }
}
