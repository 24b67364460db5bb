// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the name app.media.compat.SmoothQuadToSegment (thin alias: a kept path command).
package app.media.compat;

public class SmoothQuadToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public SmoothQuadToSegment(float v0, float v1) {
        super("ReflectiveQuadTo", v0, v1);
    }
}
