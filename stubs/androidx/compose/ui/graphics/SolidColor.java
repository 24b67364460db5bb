// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (kept value). The shrunk
// name g1.l0_2 is a thin alias.
package androidx.compose.ui.graphics;

/**
 * No equals here, while Compose's SolidColor compares by its colour.
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.toString(value) + ")";
    }
}
