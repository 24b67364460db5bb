// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name app.media.compat.RelativeVerticalLineToSegment (thin alias: a kept path command).
package app.media.compat;

public class RelativeVerticalLineToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalLineToSegment(float v0) {
        super("RelativeVerticalTo", v0);
    }
}
