// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name g1.i_2: a = the
// android.graphics.Path; static a(path, roundRect) = addRoundRect.
package g1;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public static void a(i_2 path, androidx.compose.ui.geometry.RoundRect r) {
        path.a.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), r.radii(), android.graphics.Path.Direction.CCW);
    }
}
