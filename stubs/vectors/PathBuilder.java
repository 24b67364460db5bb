// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vectors.PathBuilder (thin alias).
package vectors;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
