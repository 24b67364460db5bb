// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.media.compat.PathBuilder (thin alias).
package app.media.compat;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
