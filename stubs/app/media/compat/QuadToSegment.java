// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the name app.media.compat.QuadToSegment (thin alias: a kept path command).
package app.media.compat;

public class QuadToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public QuadToSegment(float v0, float v1, float v2, float v3) {
        super("QuadTo", v0, v1, v2, v3);
    }
}
