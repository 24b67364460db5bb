// Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name u2.a_2 (thin alias):
// d = hasBoundedWidth, h = maxWidth.
package u2;

public final class a_2 extends androidx.compose.ui.unit.Constraints {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return getHasBoundedWidth(constraints);
    }

    public static int h(long constraints) {
        return getMaxWidth(constraints);
    }
}
