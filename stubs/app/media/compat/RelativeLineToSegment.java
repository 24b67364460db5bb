// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name app.media.compat.RelativeLineToSegment (thin alias: a kept path command).
package app.media.compat;

public class RelativeLineToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineToSegment(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
