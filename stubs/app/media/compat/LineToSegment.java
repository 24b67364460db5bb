// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name app.media.compat.LineToSegment (thin alias: a kept path command).
package app.media.compat;

public class LineToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public LineToSegment(float v0, float v1) {
        super("LineTo", v0, v1);
    }
}
