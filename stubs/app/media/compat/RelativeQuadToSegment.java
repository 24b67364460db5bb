// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the name app.media.compat.RelativeQuadToSegment (thin alias: a kept path command).
package app.media.compat;

public class RelativeQuadToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeQuadToSegment(float v0, float v1, float v2, float v3) {
        super("RelativeQuadTo", v0, v1, v2, v3);
    }
}
