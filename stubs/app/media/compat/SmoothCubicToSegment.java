// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name app.media.compat.SmoothCubicToSegment (thin alias: a kept path command).
package app.media.compat;

public class SmoothCubicToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public SmoothCubicToSegment(float v0, float v1, float v2, float v3) {
        super("ReflectiveCurveTo", v0, v1, v2, v3);
    }
}
