// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name app.media.compat.CubicToSegment (thin alias: a kept path command).
package app.media.compat;

public class CubicToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public CubicToSegment(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("CurveTo", v0, v1, v2, v3, v4, v5);
    }
}
