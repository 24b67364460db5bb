// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name r.l_2 (thin alias).
package r;

public class l_2 extends androidx.compose.foundation.BorderStroke {
    public l_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
