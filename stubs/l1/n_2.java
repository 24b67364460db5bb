// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name l1.n_2 (thin alias: a kept path command).
package l1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float v0) {
        super("HorizontalTo", v0);
    }
}
