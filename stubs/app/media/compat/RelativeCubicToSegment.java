// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name app.media.compat.RelativeCubicToSegment (thin alias: a kept path command).
package app.media.compat;

public class RelativeCubicToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeCubicToSegment(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("RelativeCurveTo", v0, v1, v2, v3, v4, v5);
    }
}
