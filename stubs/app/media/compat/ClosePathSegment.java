// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name
// app.media.compat.ClosePathSegment (thin alias): CLOSE = the Close command.
package app.media.compat;

public final class ClosePathSegment {
    private ClosePathSegment() {
    }

    public static final androidx.compose.ui.graphics.vector.PathNode CLOSE = androidx.compose.ui.graphics.vector.PathNode.Close;
}
