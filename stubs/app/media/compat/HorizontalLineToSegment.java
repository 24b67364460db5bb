// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name app.media.compat.HorizontalLineToSegment (thin alias: a kept path command).
package app.media.compat;

public class HorizontalLineToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineToSegment(float v0) {
        super("HorizontalTo", v0);
    }
}
