// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name g1.l0_2 (thin alias).
package g1;

public class l0_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;

    public l0_2(long value) {
        super(value);
        this.a = value;
    }
}
