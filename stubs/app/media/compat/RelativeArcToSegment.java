// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name app.media.compat.RelativeArcToSegment (thin alias: a kept path command).
package app.media.compat;

public class RelativeArcToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeArcToSegment(float v0, float v1, float v2, boolean v3, boolean v4, float v5, float v6) {
        super("RelativeArcTo", v0, v1, v2, (v3 ? 1f : 0f), (v4 ? 1f : 0f), v5, v6);
    }
}
