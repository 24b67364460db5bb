// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name l1.w_2 (thin alias: a kept path command).
package l1;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
