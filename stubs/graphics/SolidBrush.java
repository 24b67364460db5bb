// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (thin alias).
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
