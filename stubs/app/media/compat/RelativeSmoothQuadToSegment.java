// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the name app.media.compat.RelativeSmoothQuadToSegment (thin alias: a kept path command).
package app.media.compat;

public class RelativeSmoothQuadToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeSmoothQuadToSegment(float v0, float v1) {
        super("RelativeReflectiveQuadTo", v0, v1);
    }
}
