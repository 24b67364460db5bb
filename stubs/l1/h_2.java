// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name l1.h_2 (thin
// alias): h = nodes; i close, j curveTo, k curveToRelative, m horizontalLineTo, n horizontalLineToRelative,
// o lineTo, p lineToRelative, q moveTo, r reflectiveCurveTo, s reflectiveCurveToRelative,
// u verticalLineTo, v verticalLineToRelative.
package l1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class h_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<PathNode> h = nodes;

    public h_2(int unused) {
        super(unused);
    }

    public void i() { close(); }

    public void j(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }

    public void k(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }

    public void m(float x) { horizontalLineTo(x); }

    public void n(float dx) { horizontalLineToRelative(dx); }

    public void o(float x, float y) { lineTo(x, y); }

    public void p(float dx, float dy) { lineToRelative(dx, dy); }

    public void q(float x, float y) { moveTo(x, y); }

    public void r(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }

    public void s(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }

    public void u(float y) { verticalLineTo(y); }

    public void v(float dy) { verticalLineToRelative(dy); }
}
