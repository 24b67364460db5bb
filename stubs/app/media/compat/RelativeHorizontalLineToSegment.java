// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name app.media.compat.RelativeHorizontalLineToSegment (thin alias: a kept path command).
package app.media.compat;

public class RelativeHorizontalLineToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalLineToSegment(float v0) {
        super("RelativeHorizontalTo", v0);
    }
}
