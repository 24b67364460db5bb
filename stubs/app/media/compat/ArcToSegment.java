// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name app.media.compat.ArcToSegment (thin alias: a kept path command).
package app.media.compat;

public class ArcToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public ArcToSegment(float v0, float v1, float v2, boolean v3, boolean v4, float v5, float v6) {
        super("ArcTo", v0, v1, v2, (v3 ? 1f : 0f), (v4 ? 1f : 0f), v5, v6);
    }
}
