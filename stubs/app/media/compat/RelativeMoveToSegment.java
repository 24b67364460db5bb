// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name app.media.compat.RelativeMoveToSegment (thin alias: a kept path command).
package app.media.compat;

public class RelativeMoveToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveToSegment(float v0, float v1) {
        super("RelativeMoveTo", v0, v1);
    }
}
