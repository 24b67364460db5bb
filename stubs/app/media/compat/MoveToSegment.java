// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.media.compat.MoveToSegment (thin alias: a kept path command).
package app.media.compat;

public class MoveToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveToSegment(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
