// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the shrunk name u2.b_2: a = Constraints(minWidth,
// maxWidth, minHeight, maxHeight) (packed as the Constraints stand-in keeps them: the maxima only),
// l = throwInvalidConstraintSize.
package u2;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth
                    + ") and maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + "), sizes must be >= 0");
        }
        return androidx.compose.ui.unit.Constraints.of(maxWidth, maxHeight);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
