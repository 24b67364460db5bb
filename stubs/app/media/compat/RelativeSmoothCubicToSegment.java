// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name app.media.compat.RelativeSmoothCubicToSegment (thin alias: a kept path command).
package app.media.compat;

public class RelativeSmoothCubicToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeSmoothCubicToSegment(float v0, float v1, float v2, float v3) {
        super("RelativeReflectiveCurveTo", v0, v1, v2, v3);
    }
}
