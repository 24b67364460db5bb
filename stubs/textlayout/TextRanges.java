// Stand-in for androidx.compose.ui.text.TextRangeKt / TextRange (packed long: start high 32 bits, end
// low 32 bits) under the name textlayout.TextRanges: ZERO, TextRange(start, end), start, end, min, max,
// collapsed, coerceIn.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int ZERO = 0;

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static long coerceIn(long range, int minimum, int maximum) {
        int s = Math.max(minimum, Math.min(maximum, start(range)));
        int e = Math.max(minimum, Math.min(maximum, end(range)));
        return s != start(range) || e != end(range) ? of(s, e) : range;
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }
}
