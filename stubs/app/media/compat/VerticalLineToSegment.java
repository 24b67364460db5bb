// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name app.media.compat.VerticalLineToSegment (thin alias: a kept path command).
package app.media.compat;

public class VerticalLineToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalLineToSegment(float v0) {
        super("VerticalTo", v0);
    }
}
